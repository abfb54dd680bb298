/*
 * Composable lambda body that renders a padded horizontal row holding two text lines. The first
 * line is the floor area read from roomSpec and the second is the fixed roomVolume, each formatted
 * to one decimal place. caseId picks how floor area is read: 0 uses AreaCalc.getFloatValue and any
 * other value uses HvacScreens.getFloatFromState; the two branches are otherwise the same. Each
 * branch asks the composer whether to run. It then opens or reuses the row node and sets its
 * measure policy, locals, key hash and modifier. Finally it emits both texts inside the row and
 * closes the node.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class FloorAreaRoomVolumeContent implements FunctionNode {
    public final int caseId;
    public final double roomVolume;
    public final StateReader roomSpec;

    /**
     * The arguments arrive as volume, state reader, then case id, which is not the order in which
     * the fields are declared.
     */
    public FloorAreaRoomVolumeContent(double d, StateReader stateFlow, int n) {
        this.caseId = n;
        this.roomVolume = d;
        this.roomSpec = stateFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Density2 density2 = Density2.DENSITY;
        Composer composer = (Composer)object;
        switch (this.caseId) {
            case 0: {
                // object2 carries the change flags. The second argument to shouldExecute is false
                // only when the low two bits equal 2: a value of 2 gives false, while 0, 1 or 3
                // give true.
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier modifier = FillWidth.paddingSymmetric(density2, 12.0f, 6.0f);
                    RowPolicy rowPolicy = PainterResources.rememberPainter(Arrangements.ROW_ARRANGEMENT, Alignment2.ROW_ALIGN, composer, 6);
                    // Long.hashCode XORs the high and low 32 bits of the compound key, and the int
                    // it yields is stored on the node through SET_HASH below.
                    int n2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier modifier2 = ModifierTools.materialize(composer, modifier);
                    NodeHolder.FACTORY.getClass();
                    ComposableBlock composableBlock = NodeFactory.CONSTRUCTOR;
                    // Create the row node on first composition, reuse it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableBlock);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after startReusableNode and createNode or useNode, so they
                    // apply to the row node that was just opened.
                    ComposeHelper.setValue(NodeFactory.SET_PAINTER, composer, rowPolicy);
                    ComposeHelper.setValue(NodeFactory.SET_COMPOSITION_CONTEXT, composer, localValues);
                    Integer n3 = n2;
                    ComposeHelper.setValue(NodeFactory.SET_HASH, composer, n3);
                    ComposeHelper.init(composer, NodeFactory.SET_COMPOSITION_LOCALS);
                    ComposeHelper.setValue(NodeFactory.SET_MODIFIER, composer, modifier2);
                    Locale locale = Locale.US;
                    // Locale.US fixes the decimal point as a dot. For example, a reading of 23.456
                    // becomes "Floor Area: 23.5 m²", and a different locale could print a comma
                    // instead.
                    String string2 = String.format(locale, "Floor Area: %.1f m²", Arrays.copyOf(new Object[]{Double.valueOf(AreaCalc.getFloatValue(this.roomSpec))}, 1));
                    LocalKey lt = LocalTheme.THEME_KEY;
                    // The text style comes from the theme composition local that is current at
                    // this point in the tree.
                    FormStyle formStyle = ((ThemeState)composer.consume(lt)).formStyle;
                    gv0 s = FontSpec.DEFAULT;
                    LabeledTextField.render(string2, null, 0L, 0L, s, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 1572864, 0, 131006);
                    // This line uses the same font and style as the floor-area line. For example,
                    // a roomVolume of 150 prints as "Room Volume: 150.0 m³".
                    LabeledTextField.render(String.format(locale, "Room Volume: %.1f m³", Arrays.copyOf(new Object[]{Double.valueOf(this.roomVolume)}, 1)), null, 0L, 0L, s, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(lt)).formStyle, composer, 1572864, 0, 131006);
                    // Balances startReusableNode, which makes the two texts emitted above the
                    // children of the row.
                    composer.endNode(true);
                } else {
                    // Skipping keeps the row and texts from the previous composition unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as case 0. The only difference is that floor area comes from
            // HvacScreens.getFloatFromState.
            default: {
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier modifier = FillWidth.paddingSymmetric(density2, 12.0f, 6.0f);
                    RowPolicy rowPolicy = PainterResources.rememberPainter(Arrangements.ROW_ARRANGEMENT, Alignment2.ROW_ALIGN, composer, 6);
                    int n2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier modifier2 = ModifierTools.materialize(composer, modifier);
                    NodeHolder.FACTORY.getClass();
                    ComposableBlock composableBlock = NodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setValue(NodeFactory.SET_PAINTER, composer, rowPolicy);
                    ComposeHelper.setValue(NodeFactory.SET_COMPOSITION_CONTEXT, composer, localValues);
                    Integer n3 = n2;
                    ComposeHelper.setValue(NodeFactory.SET_HASH, composer, n3);
                    ComposeHelper.init(composer, NodeFactory.SET_COMPOSITION_LOCALS);
                    ComposeHelper.setValue(NodeFactory.SET_MODIFIER, composer, modifier2);
                    Locale locale = Locale.US;
                    // This is the only line that differs from case 0.
                    String string2 = String.format(locale, "Floor Area: %.1f m²", Arrays.copyOf(new Object[]{Double.valueOf(HvacScreens.getFloatFromState(this.roomSpec))}, 1));
                    LocalKey lt = LocalTheme.THEME_KEY;
                    FormStyle formStyle = ((ThemeState)composer.consume(lt)).formStyle;
                    gv0 s = FontSpec.DEFAULT;
                    LabeledTextField.render(string2, null, 0L, 0L, s, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 1572864, 0, 131006);
                    LabeledTextField.render(String.format(locale, "Room Volume: %.1f m³", Arrays.copyOf(new Object[]{Double.valueOf(this.roomVolume)}, 1)), null, 0L, 0L, s, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(lt)).formStyle, composer, 1572864, 0, 131006);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
