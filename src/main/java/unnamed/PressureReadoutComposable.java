/*
 * Emits a pressure readout into the composer. The outer column is padded by 12 and holds a
 * full-width row followed by an optional label. The row contains a weighted text column, showing
 * the unit text and the pressure to two decimals, next to an icon button. Each layout node follows
 * the same sequence: compute the policy, read the key hash and composition context, materialize
 * the modifier, start a reusable node, create or reuse it, then set policy, context, key hash and
 * modifier. Nodes close with endGroup(true) in reverse order of opening, and the whole body is
 * skipped when shouldExecute is false.
 */
package unnamed;

import java.util.Arrays;

public final class PressureReadoutComposable implements FlowProducer {
    public final String label;
    public final Action0 modifier;
    public final String unit;
    public final double pressure;

    public PressureReadoutComposable(String label, Action0 modifier, String unit, double pressure) {
        this.label = label;
        this.modifier = modifier;
        this.unit = unit;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        LayoutScope scope = (LayoutScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();

        // When shouldExecute returns false, the composer jumps to the group end and nothing below
        // runs.
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Density2 density = Density2.EMPTY;
        Modifier2 rowModifierWithPadding = FillWidth.padding(density, 12F);
        HorizontalAlignment rowHorizontalAlignment = LayoutDefaults.columnArrangement;
        Object rowVerticalAlignment = Alignment2.columnAlignment;
        Measured rowMeasurePolicy = LayoutHelper.columnMeasurePolicy(
                rowHorizontalAlignment,
                rowVerticalAlignment,
                composer,
                0
        );

        // Read before startReusableNode, so the value stored below through setKeyHash is the one
        // current at this point. The same holds for the two inner nodes.
        int rowFlags = Long.hashCode(composer.compositeKeyHash);
        CompositionContext rowCompositionContext = composer.currentCompositionContext();

        Modifier2 rowModifier = FlowKt.materializeModifier(composer, rowModifierWithPadding);
        NodeHolder.Companion.getClass();

        ComposableBlock applierFactory = NodeFactory.nodeConstructor;
        // While inserting, a new node is built from the shared factory; otherwise the existing
        // node is reused. The setters below apply to whichever node is current.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, rowMeasurePolicy);
        ComposeHelper.set(NodeFactory.setCompositionContext, composer, rowCompositionContext);
        Integer rowFlagsValue = rowFlags;
        ComposeHelper.set(NodeFactory.setKeyHash, composer, rowFlagsValue);
        ComposeInit rowUpdateBlock = NodeFactory.updateBlock;
        // Here the key hash and the update block are set in two calls. The two inner nodes do both
        // in one CompositionHelpers.updateNode call, which takes the key hash setter and this same
        // update block.
        ComposeHelper.applyUpdate(composer, rowUpdateBlock);
        ComposeHelper.set(NodeFactory.setModifier, composer, rowModifier);

        // Full-width modifier (fraction 1.0) for the row that holds the text column and the icon
        // button.
        Modifier2 rowSpacerModifier = Dp.fillWidth(density, 1.0f);
        Object imageAlignment = Alignment2.rowAlignment;
        RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                LayoutDefaults.rowArrangement,
                imageAlignment,
                composer,
                6
        );

        int imageFlags = Long.hashCode(composer.compositeKeyHash);
        CompositionContext imageCompositionContext = composer.currentCompositionContext();
        Modifier2 imageResourceModifier = FlowKt.materializeModifier(composer, rowSpacerModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, rowPolicy);
        ComposeHelper.set(NodeFactory.setCompositionContext, composer, imageCompositionContext);
        CompositionHelpers.updateNode(imageFlags, composer, NodeFactory.setKeyHash, composer, rowUpdateBlock);
        ComposeHelper.set(NodeFactory.setModifier, composer, imageResourceModifier);

        // The text column gets weight 1.0 with the fill flag set, as a child of the row opened
        // above.
        WeightModifier imageModifier = new WeightModifier(1.0F, true);
        Measured columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(
                rowHorizontalAlignment,
                rowVerticalAlignment,
                composer,
                0
        );

        int imageResourceFlags = Long.hashCode(composer.compositeKeyHash);
        CompositionContext columnCompositionContext = composer.currentCompositionContext();
        Modifier2 columnModifier = FlowKt.materializeModifier(composer, imageModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, columnMeasurePolicy);
        ComposeHelper.set(NodeFactory.setCompositionContext, composer, columnCompositionContext);
        CompositionHelpers.updateNode(imageResourceFlags, composer, NodeFactory.setKeyHash, composer, rowUpdateBlock);
        ComposeHelper.set(NodeFactory.setModifier, composer, columnModifier);
        
        ThemeLocal pressureTextStyleValue = LocalTheme.KEY;
        // The theme comes from the composition local, and its title style is used for the unit
        // text.
        ThemeState themeState = (ThemeState) composer.consume(pressureTextStyleValue);
        Object pressureTextStyle = themeState.titleStyle;
        LabeledTextField.text(unit,null, 0,0,null,null,0,null,0,0,false,0,0,pressureTextStyle,composer,0,0,0x1fffe);

        // Formats to two decimals with a fixed Pa suffix, e.g. 101325.0 becomes "101325.00 Pa".
        // String.format uses the default locale, so the decimal separator can vary.
        String pressureTextValue = String.format("%.2f Pa", Arrays.copyOf(new Object[]{pressure}, 1));
        ThemeState pressureTheme = (ThemeState) composer.consume(pressureTextStyleValue);
        Object pressureNumberStyle = pressureTheme.bodyStyle;
        gv0 pressureHeadlineFont = FontSpec.emphasis;
        // The theme local is read again. The number uses the body style plus the emphasis font.
        LabeledTextField.text(pressureTextValue,null, 0,0,pressureHeadlineFont,null,0,null,0,0,false,0,0,pressureNumberStyle,composer,0x180000,0,0x1ffbe);

        composer.endGroup(true); // end of the text column
        // The icon button follows the text column inside the row and receives the stored modifier
        // action as its first argument.
        LayoutDefaults.iconButton(modifier, null, false, null, null, ColorMath.iconContent, composer, 0x180000, 62);
        composer.endGroup(true); // end of the row

        // ---- BEGIN LABEL (The "label:" Parameter) ----
        String labelText = label;
        // Each branch opens a replace group with its own key and closes it with endGroup(false).
        // The null case emits nothing inside its group.
        if (labelText == null) {
            composer.startReplaceGroup(609621165);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(609621166);
            ThemeLocal labelTextStyleValue = LocalTheme.KEY;
            ThemeState labelThemeState = (ThemeState) composer.consume(labelTextStyleValue);
            Object labelTextFieldStyle = labelThemeState.bodyStyle;
            // The label uses the body style, with the muted color read from a second composition
            // local for the palette.
            LabeledTextField.text(labelText,null,((Elevation) composer.consume(LocalPalette.KEY)).mutedColor,0,null,null,0,null,0,0,false,0,0,labelTextFieldStyle,composer,0,0,0x1fffa);

            composer.endGroup(false);
        }
        // ---- END LABEL (The "label:" Parameter) ----

        composer.endGroup(true); // end of the outer column
        return Unit.INSTANCE;
    }
}
