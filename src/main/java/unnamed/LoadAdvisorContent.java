/*
 * Emits a load-advisor form, given a scope, a composer and a change mask. One column holds a
 * header row with icon and title, a station picker, an outlined text field showing setpointText, a
 * boxed section drawn by SectionContent, a setpoint row with an action button, a row of
 * temperature and humidity inputs, a hint caption and a safety-factor input. Values are read from
 * the state sources during the pass. The callbacks handed to the inputs wrap the view model and
 * are kept in the composer's remembered values. When shouldExecute returns false, none of this
 * runs.
 */
package unnamed;

import com.obdaro.app.R;
import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * Holds only references to its inputs; invoke calls getValue on each state source during every
 * executed pass, so the form shows their values at that moment rather than at construction.
 */
public final class LoadAdvisorContent implements FlowProducer {
    /**
     * Passed unchanged to renderStationPicker and used nowhere else.
     */
    public final String label;
    /**
     * Captured by every SelectionCallback, ActionCallback and SafetyCallback and by
     * SectionContent; a change to it, as reported by composer.changed, causes those stored
     * callbacks to be rebuilt.
     */
    public final HvacViewModel callbacks;
    /**
     * Read as a List for the station picker; any other value type throws ClassCastException at the
     * cast.
     */
    public final MutableStateHolder stations;
    public final StateValueSource locationName;
    public final StateValueSource zoneRanges;
    public final StateValueSource selectedStation;
    public final StateValueSource setpointText;
    public final StateValueSource headerCallback;
    public final StateValueSource headerTitle;
    public final StateValueSource headerSubtitle;
    public final StateValueSource footerCallback;
    public final StateValueSource roomTemperature;
    public final StateValueSource roomHumidity;
    public final StateValueSource safetyFactor;
    /**
     * Given to SafetyCallback alongside the view model, while the displayed number comes from
     * safetyFactor.
     */
    public final MutableStateHolder safetyFactorSource;

    public LoadAdvisorContent(String label, HvacViewModel callbacks, MutableStateHolder stations, StateValueSource locationName, StateValueSource zoneRanges, StateValueSource selectedStation, StateValueSource setpointText, StateValueSource headerCallback, StateValueSource headerTitle, StateValueSource headerSubtitle, StateValueSource footerCallback, StateValueSource roomTemperature, StateValueSource roomHumidity, StateValueSource safetyFactor, MutableStateHolder safetyFactorSource) {

        this.label = label;
        this.callbacks = callbacks;
        this.stations = stations;
        this.locationName = locationName;
        this.zoneRanges = zoneRanges;
        this.selectedStation = selectedStation;
        this.setpointText = setpointText;
        this.headerCallback = headerCallback;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.footerCallback = footerCallback;
        this.roomTemperature = roomTemperature;
        this.roomHumidity = roomHumidity;
        this.safetyFactor = safetyFactor;
        this.safetyFactorSource = safetyFactorSource;

    }

    @Override
    public final Object invoke(Object col, Object composer, Object changed) {
        ScopeHolder col2 = (ScopeHolder) col;
        UiComposer composer2 = (UiComposer) composer;
        int changed2 = (Integer) changed;
        // Dereferences the scope so that a null scope throws NullPointerException here; nothing
        // else in the method reads it.
        col2.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives 16 & 17 = 16 and so false, while 17 or 0 give true.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            Density2 density = Density2.INSTANCE;
            Modifier2 modifier = FillWidth.padded(density, 16.0F);
            Measured measurePolicy = LayoutHelper.measure(Arrangements.columnTop, Alignment2.columnStart, composer2, 0);
            // Folds the 64-bit key into an int as the high half XOR the low half. For example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int key = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer2.getCompositionContext();
            Modifier2 composed = ModifierMaterializer.materialize(composer2, modifier);
            // The same node constructor and the same four setters are used for every node this
            // method starts.
            ComposableBlock nodeConstructor = NodeFactory.constructor;
            // Reuse the existing layout node unless a new one is being inserted
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }

            // Every node start below is followed by this same sequence: measure policy,
            // composition locals, key hash, then modifier.
            ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
            ComposeHelper.setNode(setMeasurePolicy, composer2, measurePolicy);
            ApplierFn setLocals = NodeFactory.setLocals;
            ComposeHelper.setNode(setLocals, composer2, currentCompositionLocalMap);
            Integer keyValue = key;
            ApplierFn setKeyHash = NodeFactory.setKeyHash;
            ComposeHelper.setNode(setKeyHash, composer2, keyValue);
            NodeUpdater keyHashUpdater = NodeFactory.keyHashUpdater;
            ComposeHelper.emitNode(composer2, keyHashUpdater);
            ApplierFn setModifier = NodeFactory.setModifier;
            ComposeHelper.setNode(setModifier, composer2, composed);
            Color2 rowAlignment = Alignment2.rowCenter;
            PainterSource painterSource = Arrangements.rowStart;
            // Measure policy for the header row, shared in form with the setpoint row further
            // down, which is built with the same arrangement and alignment.
            RowMeasured rowPolicy = PainterResources.measureRow(painterSource, rowAlignment, composer2, 48);
            int key2 = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap rowLocals = composer2.getCompositionContext();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composer2, density);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }

            ComposeHelper.setNode(setMeasurePolicy, composer2, rowPolicy);
            ComposeHelper.setNode(setLocals, composer2, rowLocals);
            // Performs the key-hash step for this row through one helper, in place of the separate
            // setNode and emitNode calls used for the column.
            CompositionHelpers.updateNode(key2, composer2, setKeyHash, composer2, keyHashUpdater);
            ComposeHelper.setNode(setModifier, composer2, modifier2);
            IconAsset locationIcon = FlowCalculator.locationIcon();
            long tint = FlowCalculator.colorScheme(composer2).primary;
            // The header is a 24-unit icon tinted with the scheme's primary colour, an 8-unit
            // spacer, then a bold title in the same colour.
            ActionButton.Icon(locationIcon, null, Sizing.size(density, 24.0F), tint, composer2, 432, 0);
            Layouts.Spacer(composer2, Sizing.spacing(density, 8.0F));
            String locationTitle = ComposeHelper.stringResource(R.string.load_adv_location_size, composer2);
            FormStyle titleStyle = FlowCalculator.typography(composer2).sectionTitle;
            gv0 titleWeight = FontSpec.BOLD;
            LabeledTextField.draw(locationTitle, null, FlowCalculator.colorScheme(composer2).primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131002);
            CompositionHelpers.spacer(composer2, true, density, 16.0F, composer2);
            // The four picker inputs are read on each executed pass. Each cast assumes its source
            // holds that type, and a mismatch throws ClassCastException.
            List stationList = (List) stations.getValue();
            String locationName = (String) this.locationName.getValue();
            List zoneRanges = (List) this.zoneRanges.getValue();
            CsvStation selectedStation = (CsvStation) this.selectedStation.getValue();

            // Each rememberedValue and updateRememberedValue pair works on the next stored slot in
            // call order. Adding, removing or reordering these blocks shifts which stored object
            // each one reads.
            Object stationCallback = composer2.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            // StationCallback captures no changing input, so it is created only while the slot
            // still holds EMPTY and is reused on every later pass.
            if (stationCallback == empty) {
                stationCallback = new StationCallback(16);
                composer2.updateRememberedValue(stationCallback);
            }

            Consumer2 onStationEvent = (Consumer2) stationCallback;

            // Rebuilt whenever callbacks differs from the value seen at this check on the last
            // pass, so the stored callback never holds an older view model.
            boolean callbacksChanged = composer2.changed(callbacks);
            Object firstSelection = composer2.rememberedValue();
            if (callbacksChanged || firstSelection == empty) {
                firstSelection = new SelectionCallback(callbacks, 11);
                composer2.updateRememberedValue(firstSelection);
            }

            Consumer2 onFirstSelection = (Consumer2) firstSelection;

            // changed is called again rather than reusing the earlier result, because each call is
            // its own comparison slot; dropping one would misalign the checks that follow.
            callbacksChanged = composer2.changed(callbacks);
            Object secondSelection = composer2.rememberedValue();
            if (callbacksChanged || secondSelection == empty) {
                secondSelection = new SelectionCallback(callbacks, 12);
                composer2.updateRememberedValue(secondSelection);
            }

            Consumer2 onSecondSelection = (Consumer2) secondSelection;
            // Places CsvStation.$stable from bit 9 upward and sets bits 13 and 14, whose combined
            // value is 24576.
            int pickerFlags = CsvStation.$stable << 9 | 24576;
            // Receives the values read above, the once-created station callback, this object's
            // label and the two selection callbacks.
            ComposeHelper.renderStationPicker(stationList, locationName, zoneRanges, selectedStation, onStationEvent, this.label, onFirstSelection, onSecondSelection, null, composer2, pickerFlags);
            Layouts.Spacer(composer2, Sizing.padding(density, 16.0F));
            // setpointText must hold a String; it fills an outlined text field that takes weight 1
            // in its parent.
            String setpointScaleFactor = (String) this.setpointText.getValue();
            Modifier2 fieldModifier = Sizing.weight(density, 1.0F);
            TextPadding fieldShape = TextPaddingFactory.create(10.0F);
            boolean setpointChanged = composer2.changed(callbacks);
            Object setpointCallback = composer2.rememberedValue();
            // Same rebuild rule as the selection callbacks above: a new SelectionCallback only
            // when callbacks changed or the slot is still EMPTY.
            if (setpointChanged || setpointCallback == empty) {
                setpointCallback = new SelectionCallback(callbacks, 13);
                composer2.updateRememberedValue(setpointCallback);
            }

            Consumer2 onSetpoint = (Consumer2) setpointCallback;
            Layouts.OutlinedTextField(setpointScaleFactor, onSetpoint, fieldModifier, false, false, null, LoadAdvisorSingletons.textFieldLabel, null, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer2, 1573248, 12582912, 6160312);
            // The boxed section's fill is the scheme's card colour at 0.35 alpha, and its 1-unit
            // border uses the border colour at 0.5 alpha. Its content is a SectionContent holding
            // the view model, headerCallback, the header title and subtitle, and footerCallback.
            AdaptiveScopeImpl.Box(CompositionHelpers.padded(density, 12.0F, composer2, density, 1.0F), TextPaddingFactory.create(14.0F),
                    HvacUtils.resolveTextStyle(Color3.withAlpha(0.35F, FlowCalculator.colorScheme(composer2).cardColor), composer2, 24576), null,
                    HvacUtils.createBorderStroke(1.0F, Color3.withAlpha(0.5F, FlowCalculator.colorScheme(composer2).borderColor)),
                    Folders.rememberComposable(19015255, new SectionContent(callbacks, headerCallback, this.headerTitle, this.headerSubtitle, this.footerCallback, 2), composer2),
                    composer2, 196614, 8);
            Modifier2 setpointRowModifier = CompositionHelpers.padded(density, 16.0F, composer2, density, 1.0F);
            // Second row, holding a 20-unit icon, a 6-unit spacer, a semi-bold title and an icon
            // button. It uses the same arrangement and alignment as the header row.
            RowMeasured setpointRowPolicy = PainterResources.measureRow(painterSource, rowAlignment, composer2, 48);
            int key3 = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap setpointLocals = composer2.getCompositionContext();
            Modifier2 setpointComposed = ModifierMaterializer.materialize(composer2, setpointRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }

            ComposeHelper.setNode(setMeasurePolicy, composer2, setpointRowPolicy);
            ComposeHelper.setNode(setLocals, composer2, setpointLocals);
            CompositionHelpers.updateNode(key3, composer2, setKeyHash, composer2, keyHashUpdater);
            ComposeHelper.setNode(setModifier, composer2, setpointComposed);
            IconAsset setpointIcon = ComposeHelper.getIcon();
            long setpointTint = FlowCalculator.colorScheme(composer2).primary;
            ActionButton.Icon(setpointIcon, null, Sizing.size(density, 20.0F), setpointTint, composer2, 432, 0);
            Layouts.Spacer(composer2, Sizing.spacing(density, 6.0F));
            String setpointTitle = ComposeHelper.stringResource(R.string.load_adv_room_setpoint, composer2);
            FormStyle rowTitleStyle = FlowCalculator.typography(composer2).rowTitle;
            gv0 rowTitleWeight = FontSpec.SEMI_BOLD;
            RowItemScope rowScope = RowItemScope.INSTANCE;
            LabeledTextField.draw(setpointTitle, rowScope.padding(density, 1.0F), 0L, 0L, rowTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, rowTitleStyle, composer2, 1572864, 0, 131004);
            boolean actionChanged = composer2.changed(callbacks);
            Object setpointAction = composer2.rememberedValue();
            if (actionChanged || setpointAction == empty) {
                // ActionCallback is cast to Action0 and run by the icon button; like the other
                // callbacks, it is replaced only when callbacks changes.
                setpointAction = new ActionCallback(callbacks, 6);
                composer2.updateRememberedValue(setpointAction);
            }

            IconButtons.content((Action0) setpointAction, null, false, null, null, null, LoadAdvisorSingletons.buttonContent, composer2, 805306368, 510);
            CompositionHelpers.spacer(composer2, true, density, 8.0F, composer2);
            Modifier2 inputsModifier = Sizing.weight(density, 1.0F);
            // Row for the two number fields, with its children spaced by a SpacedArrangement of 12
            // and top-aligned. It takes weight 1 in its parent.
            RowMeasured inputsPolicy = PainterResources.measureRow(new SpacedArrangement(12.0F, new SpacingRule(6)), Alignment2.rowTop, composer2, 6);
            int key4 = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap inputsLocals = composer2.getCompositionContext();
            Modifier2 inputsComposed = ModifierMaterializer.materialize(composer2, inputsModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }

            ComposeHelper.setNode(setMeasurePolicy, composer2, inputsPolicy);
            ComposeHelper.setNode(setLocals, composer2, inputsLocals);
            CompositionHelpers.updateNode(key4, composer2, setKeyHash, composer2, keyHashUpdater);
            ComposeHelper.setNode(setModifier, composer2, inputsComposed);
            String temperatureLabel = ComposeHelper.stringResource(R.string.load_adv_room_temp, composer2);
            // Read as any Number and narrowed through double to float, so Integer, Long or Double
            // state all display. A non-Number value throws ClassCastException.
            float temperature = (float) ((Number) roomTemperature.getValue()).doubleValue();
            Modifier2 temperatureModifier = rowScope.padding(density, 1.0F);
            boolean temperatureChanged = composer2.changed(callbacks);
            Object temperatureCallback = composer2.rememberedValue();
            if (temperatureChanged || temperatureCallback == empty) {
                temperatureCallback = new SelectionCallback(callbacks, 14);
                composer2.updateRememberedValue(temperatureCallback);
            }

            // Temperature is shown with a degree-Celsius suffix, and humidity below with a percent
            // suffix. Both fields use the same rowScope.padding modifier, so they share the row.
            ComposeHelper.numberField(temperatureLabel, temperature, (Consumer2) temperatureCallback, temperatureModifier, "\u00b0C", false, composer2, 24576, 32);
            String humidityLabel = ComposeHelper.stringResource(R.string.load_adv_room_rh, composer2);
            float humidity = (float) ((Number) roomHumidity.getValue()).doubleValue();
            Modifier2 humidityModifier = rowScope.padding(density, 1.0F);
            boolean humidityChanged = composer2.changed(callbacks);
            Object humidityCallback = composer2.rememberedValue();
            if (humidityChanged || humidityCallback == empty) {
                humidityCallback = new SelectionCallback(callbacks, 15);
                composer2.updateRememberedValue(humidityCallback);
            }

            ComposeHelper.numberField(humidityLabel, humidity, (Consumer2) humidityCallback, humidityModifier, "%", false, composer2, 24576, 32);
            // Ends the number-field row, so the hint that follows is placed back in the enclosing
            // layout.
            composer2.endNode(true);
            String hint = ComposeHelper.stringResource(R.string.load_adv_ashrae_hint, composer2);
            FormStyle hintStyle = FlowCalculator.typography(composer2).caption;
            // The hint colour is the scheme's hint colour at 0.6 alpha.
            long alpha2 = Color3.withAlpha(0.6F, FlowCalculator.colorScheme(composer2).hintColor);
            LabeledTextField.draw(hint, FillWidth.paddedRect(density, 4.0F, 2.0F, 0.0F, 0.0F, 12), alpha2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 131064);
            Layouts.Spacer(composer2, Sizing.padding(density, 16.0F));
            // floatValue accepts any Number; a non-Number value throws ClassCastException.
            float safetyValue = ((Number) this.safetyFactor.getValue()).floatValue();
            boolean safetyChanged = composer2.changed(callbacks);
            Object safetyCallback = composer2.rememberedValue();
            if (safetyChanged || safetyCallback == empty) {
                // Besides the view model, SafetyCallback captures safetyFactorSource; the stored
                // instance is rebuilt only when callbacks changes.
                safetyCallback = new SafetyCallback(callbacks, 23, safetyFactorSource);
                composer2.updateRememberedValue(safetyCallback);
            }
            // Shown with a literal label and a percent suffix, and no modifier.
            ComposeHelper.numberField("Safety Factor", safetyValue, (Consumer2) safetyCallback, null, "%", false, composer2, 24582, 40);
            // Last endNode of the pass, closing the outermost node after all the form's children
            // have been emitted.
            composer2.endNode(true);
        } else {
            // Skipped pass: no state source is read and no remembered callback is created or
            // replaced.
            composer2.skipToGroupEnd();
        }

        // Returned on both paths, so the caller gets the same value whether or not the body ran.
        return UnitValue.INSTANCE;
    }
}
