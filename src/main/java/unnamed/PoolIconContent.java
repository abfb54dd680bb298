/*
 * Composable lambda that emits one box node and centres its content in it. The box is sized
 * through SizeModifiers.sizeIn with 40, 24 and the stored iconSize, then padded by
 * UiComponents.DEFAULT_PADDING. Inside it, the stored iconModifier content runs with two locals
 * provided: a content colour built from iconTint and a text style taken from the theme.
 */
package unnamed;

public final class PoolIconContent implements ComposableFn2 {

    public final float iconSize;
    public final long iconTint;
    public final ContentSlot iconModifier;

    public PoolIconContent(float iconSize, long iconTint, ContentSlot iconModifier) {
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.iconModifier = iconModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int changedIndex = ((Number) p1).intValue();
        // The low two bits of the mask set this flag: a mask of 6 (binary 110) leaves 2, so the
        // flag is false, while low bits of 0, 1 or 3 make it true. Bit 0 is passed on separately
        // as the first argument.
        boolean skippable = (changedIndex & 3) != 2;
        if (composer.shouldExecute(changedIndex & 1, skippable)) {
            Padding padding = UiComponents.DEFAULT_PADDING;
            float min = this.iconSize;
            Modifier2 modifierFillMaxSize = SizeModifiers.sizeIn(Density2.INSTANCE, 40.0f, 24.0f, min, 8);
            Modifier2 modifierPadding = FillWidth.padded(modifierFillMaxSize, UiComponents.DEFAULT_PADDING);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment2.center, false);
            int idToItemIndex = ColorFactory.rememberIndex(composer);
            LocalMap layoutDirectionOrNull = composer.getCompositionContext();
            Modifier2 modifierFocusTarget = ComposeUiUtils.composed(composer, modifierPadding);
            ComposableBlock constructor = NodeFactory.constructor;
            // The node is created only while the composer is inserting new content; on
            // recomposition the existing node is reused. The setters below run in both cases, so
            // the node always reflects the current policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.set(NodeFactory.setLocalMap, composer, layoutDirectionOrNull);
            ApplierFn setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            // The composite key hash is written when inserting, or when the remembered value no
            // longer equals the current index. Otherwise the update is skipped.
            if (composer.inserting || !ColorMath.equalsNullable(composer.rememberedValue(), Integer.valueOf(idToItemIndex))) {
                CompositionHelpers.updateHash(idToItemIndex, composer, idToItemIndex, setCompositeKeyHash);
            }
            ComposeHelper.set(NodeFactory.setModifier, composer, modifierFocusTarget);
            // The locals are provided in a fixed order: the content colour from iconTint first,
            // then the themed text style for LabeledTextField.
            ThemeEntry[] themeEntries = new ThemeEntry[2];
            TextStyleSpec textStyle = LocalTheme.provide(IdentityHashes.TEXT_TOKEN, composer);
            themeEntries[0] = ContentColorLocal.LOCAL.provides(new Color3(this.iconTint));
            themeEntries[1] = LabeledTextField.INSTANCE.provides(textStyle);
            ArrayHelpers.provideLocals(themeEntries, this.iconModifier, composer, 8);
            // Closes the node opened by startNode above; the two calls must stay paired.
            composer.endGroup(true);
        } else {
            // When the composer decides not to execute, it jumps past this whole group and the
            // previously emitted output stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
