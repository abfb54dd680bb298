/*
 * Emits the controls column: a card of rows, columns and items, then four sliders bound to mutable
 * states. Below them come a button whose action is an AhuPdfReport built from the current inputs,
 * and a results section of three summary cards. The column node is opened with startReusableNode,
 * configured, filled and closed with endNode(true), and everything emitted in between goes into
 * that node. Slider callbacks and the report live in remembered slots, so they are created once,
 * and only the report is rebuilt when its inputs change. When the composer allows skipping, the
 * whole body is skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SimulationControlsContent implements FlowProducer {
    /**
     * Upper bound of the supply-air slider, whose lower bound is fixed at 10.
     */
    public final float maxTemperature;
    public final Context context;
    /**
     * The plain doubles and the two strings are passed to AhuPdfReport and decide when it is
     * rebuilt. outdoorDb and outdoorRh also feed the last summary card, while the State holders
     * carry the live slider values.
     */
    public final double supplyDb;
    public final double returnDb;
    public final double outdoorDb;
    public final double outdoorRh;
    public final double freshRatio;
    public final String unitLabel;
    public final String unitText;
    public final List rows;
    public final List columns;
    public final List items;
    public final MutableStateHolder supplyDbState;
    public final MutableStateHolder freshRatioState;
    public final MutableStateHolder outdoorDbState;
    public final MutableStateHolder outdoorRhState;
    /**
     * minValue and maxValue feed only the airflow summary card; sizeX, sizeY and sizeZ feed the
     * first size card, and sizeW the second.
     */
    public final double minValue;
    public final double maxValue;
    public final double sizeX;
    public final double sizeY;
    public final double sizeZ;
    public final double sizeW;

    public SimulationControlsContent(float maxTemperature, Context context, double supplyDb, double returnDb,
            double outdoorDb, double outdoorRh, double freshRatio, String unitLabel, String unitText,
            List rows, List columns, List items,
            MutableStateHolder supplyDbState, MutableStateHolder freshRatioState,
            MutableStateHolder outdoorDbState, MutableStateHolder outdoorRhState,
            double minValue, double maxValue, double sizeX, double sizeY, double sizeZ, double sizeW) {
        this.maxTemperature = maxTemperature;
        this.context = context;
        this.supplyDb = supplyDb;
        this.returnDb = returnDb;
        this.outdoorDb = outdoorDb;
        this.outdoorRh = outdoorRh;
        this.freshRatio = freshRatio;
        this.unitLabel = unitLabel;
        this.unitText = unitText;
        this.rows = rows;
        this.columns = columns;
        this.items = items;
        this.supplyDbState = supplyDbState;
        this.freshRatioState = freshRatioState;
        this.outdoorDbState = outdoorDbState;
        this.outdoorRhState = outdoorRhState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.sizeW = sizeW;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object bitsObj) {
        int i;
        RangeProvider rangeProvider = (RangeProvider) scopeObj;
        NodeComposer composer = (NodeComposer) composerObj;
        int intValue = (Integer) bitsObj;
        // When neither bit of mask 6 is set in the incoming bits, the scope is checked here: 4 is
        // ORed in if it changed, 2 if not. For example, incoming 0 with an unchanged scope gives
        // 2.
        if ((intValue & 6) == 0) {
            i = (composer.changed(rangeProvider) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The second argument is false only when i & 19 equals 18. For example, i = 18 gives false
        // and i = 2 gives true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            UiModifier padded = FillWidth.padding(FillWidth.then(FillWidth.columnWeight(SizeModifiers.fillElement, rangeProvider),
                    FillWidth.rememberWidthScale(composer)), 16.0f);
            Measured measured = ColumnMeasure.measure(LayoutDefaults.columnArrangement, Alignment2.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.compositionContext();
            UiModifier materialize = ModifierMaterializer.materialize(composer, padded);
            // A new node is created while inserting, otherwise the existing one is reused. Its
            // measure policy, composition context, key hash, defaults and modifier are then set on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, measured);
            ComposeHelper.set(NodeFactory.setCompositionContext, composer, localValueMap);
            ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeHelper.init(composer, NodeFactory.setDefaults);
            ComposeHelper.set(NodeFactory.setModifier, composer, materialize);
            Density2 companion = Density2.companion;
            CardLayout.column(SizeModifiers.fillMaxWidth(companion, 1.0f), TextPaddingFactory.all(16.0f), null,
                    HvacUtils.createShadow(4.0f, 0.0f, 62), null,
                    Folders.rememberComposableLambda(-1582728290, new HvacScreenLambda(this.rows, this.columns, this.items, 9), composer),
                    composer, 196614, 20);
            LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 16.0f));
            ThemeKey themeKey = LocalTheme.key;
            FormStyle formStyle = ((ThemeState) composer.consume(themeKey)).formStyle;
            gv0 fontSpec = FontSpec.DEFAULT;
            ThemeKey colorKey = ColorResolver.key;
            LabeledTextField.text("Simulation Controls", null, ((Elevation) composer.consume(colorKey)).primary, 0L,
                    fontSpec, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 1572870, 0, 131002);
            LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 8.0f));
            MutableStateHolder mutableStateHolder = this.supplyDbState;
            float floatValue = ((Number) mutableStateHolder.getValue()).floatValue();
            // rememberedValue takes no key, so the four slider bindings and the report are matched
            // to their slots by call order. Adding or reordering remembered calls shifts which
            // value each call gets back.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyKey.EMPTY) {
                // The binding is created only while the slot is EMPTY and reused afterwards, so
                // the slider keeps receiving the same callback object.
                rememberedValue = new StateBinding(mutableStateHolder, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer2 consumer22 = (Consumer2) rememberedValue;
            float f = this.maxTemperature;
            ComposeHelper.labeledSlider("Supply Air DB", floatValue, 10.0f, f, consumer22, "°C", composer, 221574);
            MutableStateHolder mutableStateHolder2 = this.freshRatioState;
            // The state value is multiplied by 100 for display, so 0.25 shows as 25 on the 0 to
            // 100 slider.
            float floatValue2 = 100.0f * ((Number) mutableStateHolder2.getValue()).floatValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == EmptyKey.EMPTY) {
                rememberedValue2 = new StateBinding(mutableStateHolder2, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelper.labeledSlider("Fresh Air (Outdoor) Ratio", floatValue2, 0.0f, 100.0f,
                    (Consumer2) rememberedValue2, "%", composer, 224646);
            MutableStateHolder mutableStateHolder3 = this.outdoorDbState;
            float floatValue3 = ((Number) mutableStateHolder3.getValue()).floatValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == EmptyKey.EMPTY) {
                rememberedValue3 = new StateBinding(mutableStateHolder3, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Outdoor dry bulb is limited to 20 to 55, and the RH slider below to 5 to 95.
            ComposeHelper.labeledSlider("Outdoor DB", floatValue3, 20.0f, 55.0f,
                    (Consumer2) rememberedValue3, "°C", composer, 224646);
            MutableStateHolder mutableStateHolder4 = this.outdoorRhState;
            float floatValue4 = ((Number) mutableStateHolder4.getValue()).floatValue();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == EmptyKey.EMPTY) {
                rememberedValue4 = new StateBinding(mutableStateHolder4, 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeHelper.labeledSlider("Outdoor RH", floatValue4, 5.0f, 95.0f,
                    (Consumer2) rememberedValue4, "%", composer, 224646);
            LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 16.0f));
            // The non-short-circuit | makes every changed check run on each pass. A new context
            // instance or a change in any of the seven values rebuilds the report.
            boolean changed = composer.changedInstance(this.context) | composer.changed(this.supplyDb) | composer.changed(this.returnDb) | composer.changed(this.outdoorDb) | composer.changed(this.outdoorRh) | composer.changed(this.freshRatio) | composer.changed(this.unitLabel) | composer.changed(this.unitText);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == EmptyKey.EMPTY) {
                // The report also receives the four live state holders, in the order supply,
                // outdoor DB, outdoor RH, fresh ratio, which differs from the slider order.
                rememberedValue5 = new AhuPdfReport(this.context, this.supplyDb, this.returnDb, this.outdoorDb, this.outdoorRh, this.freshRatio, this.unitLabel, this.unitText, mutableStateHolder, mutableStateHolder3, mutableStateHolder4, mutableStateHolder2);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The remembered report is passed as the button's action supplier, so a click uses the
            // inputs captured at its last rebuild together with the live states.
            Buttons.button((ValueSupplier) rememberedValue5, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f), false,
                    TextPaddingFactory.all(12.0f), null, null, null, null, LayoutDefaults.buttonContent,
                    composer, 805306416, 500);
            LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 20.0f));
            FormStyle formStyle2 = ((ThemeState) composer.consume(themeKey)).formStyle;
            LabeledTextField.text("Results & Sizing Summary", null, ((Elevation) composer.consume(colorKey)).primary, 0L,
                    fontSpec, null, 0L, null, 0L, 0, false, 0, 0, formStyle2, composer, 1572870, 0, 131002);
            // The first results card gets a text style resolved from the surface color at 0.4
            // alpha, plus the airflow range.
            CardLayout.column(FillWidth.offset(CompositionHelpers.weighted(companion, 8.0f, composer, companion, 1.0f), 0.0f, 4.0f, 1),
                    TextPaddingFactory.all(12.0f),
                    HvacUtils.resolveTextStyle(Color3.withAlpha(0.4f, ((Elevation) composer.consume(colorKey)).surface), composer, 24576),
                    null, null,
                    Folders.rememberComposableLambda(-1438798009, new AirflowSummaryLambda(this.minValue, this.maxValue), composer),
                    composer, 196614, 24);
            CardLayout.column(FillWidth.offset(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1),
                    TextPaddingFactory.all(12.0f), null, null, null,
                    Folders.rememberComposableLambda(-1573380698, new SizeSummaryLambda(this.sizeX, this.sizeY, this.sizeZ, 0), composer),
                    composer, 196614, 28);
            // The second size card reuses outdoorDb and outdoorRh with sizeW, and its last
            // argument is 1 instead of 0.
            CardLayout.column(FillWidth.offset(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1),
                    TextPaddingFactory.all(12.0f), null, null, null,
                    Folders.rememberComposableLambda(-1707963387, new SizeSummaryLambda(this.outdoorDb, this.outdoorRh, this.sizeW, 1), composer),
                    composer, 196614, 28);
            // Closes the node opened by startReusableNode after all of its content has been
            // emitted.
            composer.endNode(true);
        } else {
            // Nothing in the body runs on this pass; the composer jumps to the end of the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
