/*
 * Renders one of two parts of a commodity card through the composer passed as the first argument,
 * chosen by the slot fixed at construction. Slot 0 writes the commodity's English name followed by
 * a dash. Any other slot opens a node holding a bordered, centred box and writes three lines in
 * it: freezing point with water share, then specific heats, then a minimum store temperature for
 * living products. Both branches first ask the composer whether to run, skip to the group end
 * otherwise, and return Unit.
 */
package unnamed;

public final class ColdRoomContent implements SuspendFunction2 {
    public final int slot;
    public final Commodity input;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int key = slot;
        Unit unit = Unit.INSTANCE;
        Commodity input = this.input;
        switch (key) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                // For a mask of 2, changedFlag is 0 and changedCond is false; for 3, both are set.
                int changedFlag = changed & 1;
                boolean changedCond = (changed & 3) != 2;
                if (!composer.shouldExecute(changedFlag, changedCond)) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch reads only the name from the commodity and appends " — " to it.
                    String label = input.nameEn.concat(" — ");
                    LabeledTextField.text(label, null, 0, 0, null, null, 0, null,
                            0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                int key2 = ((Integer) arg1).intValue();
                int changedFlag = key2 & 1;
                boolean changedCond = (key2 & 3) != 2;
                if (!composer.shouldExecute(changedFlag, changedCond)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = FillWidth.padding(Density2.companion, 10.0f);
                    Measured measurePolicy = LayoutHelper.box(new BorderStroke(4.0f, new CornerSize(6)),
                            Alignment2.CENTER, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier2 materialized = FlowKt.applyModifier(composer, modifier);
                    NodeHolder.INSTANCE.getClass();
                    ComposableBlock factory = NodeFactory.EMITTER;
                    // startNode must come before either createNode or useNode. The property sets
                    // below apply to whichever node that step settles on: a fresh one from the
                    // factory while inserting, otherwise the one useNode selects.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition context, key hash, init block and modifier
                    // are applied in this order, before any child text is emitted.
                    ComposeHelper.set(NodeFactory.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelper.set(NodeFactory.SET_DENSITY, composer, context);
                    Integer hashKey = compositeKeyHash;
                    ComposeHelper.set(NodeFactory.SET_COMPOSITE_HASH, composer, hashKey);
                    ComposeHelper.init(composer, NodeFactory.INIT_BLOCK);
                    ComposeHelper.set(NodeFactory.SET_MODIFIER, composer, materialized);
                    double freezingPoint = input.tFreezeC;
                    double waterFraction = input.waterFraction;
                    // The cast truncates rather than rounds: a water fraction of 0.745 gives 74.5,
                    // which is shown as 74%.
                    int waterPercent = (int) (100.0d * waterFraction);
                    String freezingText = "Freezing Point: " + freezingPoint + " °C | Water Fraction: " + waterPercent + "%";
                    ThemeKey themeKey = LocalTheme.KEY;
                    ThemeState theme = (ThemeState) composer.consume(themeKey);
                    LabeledTextField.text(freezingText, null, 0, 0, null, null, 0, null,
                            0, 0, false, 0, 0, theme.form, composer, 0, 0, 131070);
                    double heatAbove = input.cpAbove;
                    double heatBelow = input.cpBelow;
                    String heatPrefix = StringFormatter.labelValue("Specific Heat: ", heatAbove, " (above) / ");
                    String heatText = StringFormatter.joinTail(heatPrefix, heatBelow, " (below) kJ/kg·K");
                    ThemeState heatTheme = (ThemeState) composer.consume(themeKey);
                    LabeledTextField.text(heatText, null, 0, 0, null, null, 0, null,
                            0, 0, false, 0, 0, heatTheme.form, composer, 0, 0, 131070);
                    // Each branch opens a replace group with its own key and closes it. Living and
                    // non-living products therefore keep distinct group identities, even though
                    // the else branch emits nothing.
                    if (input.living) {
                        composer.startReplaceGroup(563194241);
                        Double minSafe = input.minStoreC;
                        // A null minimum store temperature is shown as 0.0 °C.
                        double minSafeValue = minSafe != null ? minSafe.doubleValue() : 0.0d;
                        String livingText = "Living product: respiration active | Min safe store: " + minSafeValue + " °C";
                        ThemeState livingTheme = (ThemeState) composer.consume(themeKey);
                        // Unlike the other two lines, this text passes a fixed colour and 384 as
                        // the first flag argument.
                        LabeledTextField.text(livingText, null, ColorFactory.of(4281236786L), 0, null, null, 0,
                                null, 0, 0, false, 0, 0, livingTheme.form, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(563384736);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode; it passes true, where the replace
                    // groups above pass false.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    public ColdRoomContent(Commodity input, int slot) {
        this.slot = slot;
        this.input = input;
    }
}
