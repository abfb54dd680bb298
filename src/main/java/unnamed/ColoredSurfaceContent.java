/*
 * Composable content lambda that animates a colour chosen from the selected and primary flags. It
 * emits one layout node with a centre-aligned measure policy and a modifier. While the content
 * slot runs, it provides the animated colour as the local content colour. The node gets a
 * remembered callback modifier only in the interactive case; otherwise it uses Density2.INSTANCE.
 * The body runs only when the composer's changed flags require it; otherwise the whole group is
 * skipped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ColoredSurfaceContent implements SuspendFunction2 {
    public final ColorSet colors;
    public final boolean isPrimary;
    public final boolean isSelected;
    public final StateKeyHolder typography;
    public final SuspendFunction2 innerContent;
    public final boolean isEnabled;
    public final ContentSlot modifier;

    public ColoredSurfaceContent(ColorSet colors, boolean isPrimary, boolean isSelected, StateKeyHolder typography, SuspendFunction2 innerContent, boolean isEnabled, ContentSlot modifier) {
        this.colors = colors;
        this.isPrimary = isPrimary;
        this.isSelected = isSelected;
        this.typography = typography;
        this.innerContent = innerContent;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, decide if the
        // body runs; for example, flags of 2 pass false as the second argument, which lets the
        // composer skip.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // An unselected item always uses inactiveColor; a selected one uses primaryColor when
            // isPrimary is true, otherwise secondaryColor.
            StateReader state = ColorAnimation.animateAsState(!this.isSelected ? this.colors.inactiveColor : this.isPrimary ? this.colors.primaryColor : this.colors.secondaryColor, this.typography, null, composer, 0, 12);
            Modifier2 surfaceModifier;
            // The callback modifier is attached only when innerContent exists and the item is
            // enabled or primary, so a disabled primary item still gets it.
            if (this.innerContent != null && (this.isEnabled || this.isPrimary)) {
                composer.startReplaceGroup(-634794445);
                Object cached = composer.rememberedValue();
                // EmptyKey.VALUE marks an empty slot, so the KeyFactory is built and stored once
                // and then reused on later recompositions.
                if (cached == EmptyKey.VALUE) {
                    cached = new KeyFactory(27);
                    composer.updateRememberedValue(cached);
                }
                Consumer2 callback = (Consumer2) cached;
                AtomicInteger counter = IdCounter.nextId;
                surfaceModifier = new CallbackModifier(callback);
                composer.end(false);
            } else {
                // This branch still opens and closes a group, with its own key, so both paths keep
                // the same group structure.
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                surfaceModifier = Density2.INSTANCE;
            }
            MeasurePolicy CenterAlign = Alignment.boxMeasurePolicy(Alignment2.center, false);
            int keyHash = ColorFactory.compositeKeyHash(composer);
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = FlowKt.materializeModifier(composer, surfaceModifier);
            NodeHolder.companion.getClass();
            ComposableBlock composableBlock = NodeFactory.create;
            composer.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composableBlock);
            } else {
                composer.useNode();
            }
            ApplierFn applierFn = NodeFactory.setMeasurePolicy;
            ComposeHelper.applyUpdate(applierFn, composer, CenterAlign);
            ApplierFn applierFn2 = NodeFactory.setLocals;
            ComposeHelper.applyUpdate(applierFn2, composer, locals);
            ApplierFn applierFn3 = NodeFactory.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.inserting || !ColorMath.equalsNullable(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, applierFn3);
            }
            ApplierFn applierFn4 = NodeFactory.setModifier;
            ComposeHelper.applyUpdate(applierFn4, composer, materialized);
            ProvidableLocal contentColor = ContentColorLocals.localContentColor;
            long colorValue = ((Color3) state.getValue()).value;
            ContentSlot content = this.modifier;
            // Provide the animated colour to the content
            ArrayUtils.provideLocals(contentColor.provides(new Color3(colorValue)), content, composer, 8);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
