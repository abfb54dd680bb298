/*
 * Draws a design-conditions form inside a padded column. The form holds a station picker, two
 * winter-percentile chips, a safety-factor text field, an area input and a floor-level selector.
 * Displayed values are read from the captured state holders on each pass, and edits go back
 * through callbacks built around the view model. Each callback is rebuilt only when composer.i
 * reports a change of the view model (or chip key), or when composer.Q yields the EMPTY marker;
 * otherwise the object composer.Q returned is used as is.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class DesignConditionsScreen implements dx0 {

    /**
     * State holders captured from the enclosing screen, each read with getValue during
     * composition. The safety-factor holders are also handed to the sync effect and the input
     * handler.
     */
    public final String $projectName;
    public final HeatingCalcViewModel $viewModel;
    public final ObservableState $safetyFactorInput$delegate;
    public final MutableState $stations$delegate;
    public final ObservableState $locationNameInput$delegate;
    public final ObservableState $stationResults$delegate;
    public final ObservableState $designStationInput$delegate;
    public final ObservableState $percentileLabel$delegate;
    public final MutableState $safetyFactorError$delegate;
    public final ObservableState $areaInput$delegate;
    public final ObservableState $floorLevelInput$delegate;

    public DesignConditionsScreen(final String projectName, final HeatingCalcViewModel viewModel, final MutableState safetyFactorInput$delegate, final MutableState stations$delegate, final MutableState locationNameInput$delegate, final MutableState stationResults$delegate, final MutableState designStationInput$delegate, final MutableState percentileLabel$delegate, final MutableState safetyFactorError$delegate, final MutableState areaInput$delegate, final MutableState floorLevelInput$delegate) {
        this.$projectName = projectName;
        this.$viewModel = viewModel;
        this.$safetyFactorInput$delegate = safetyFactorInput$delegate;
        this.$stations$delegate = stations$delegate;
        this.$locationNameInput$delegate = locationNameInput$delegate;
        this.$stationResults$delegate = stationResults$delegate;
        this.$designStationInput$delegate = designStationInput$delegate;
        this.$percentileLabel$delegate = percentileLabel$delegate;
        this.$safetyFactorError$delegate = safetyFactorError$delegate;
        this.$areaInput$delegate = areaInput$delegate;
        this.$floorLevelInput$delegate = floorLevelInput$delegate;
    }

    /**
     * Builds the whole form and returns Unit in both branches. Only composerArg and flagsArg are
     * used; scopeArg is ignored.
     */
    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        ey0 composer = (ey0) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs only when composer.T returns true. Its second argument is false only when
        // flags & 0x11 equals 16: flags 16 gives false and flags 17 gives true. Otherwise
        // composer.W() is called and nothing is emitted.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = UiHelpers.padding(modifier, 16.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            // Column setup runs in this sequence: f0, then l with the factory when composer.S is
            // set or p0 otherwise, then the measure policy, local map, key hash, deferred action
            // and modifier. The percentile row below repeats the same sequence.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeUtils.updateNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeAction applyDeferred = UiNodeCompanion.applyDeferred;
            ComposeUtils.applyNodeAction(composer, applyDeferred);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            ComposeUtils.sectionHeader("Location", null, composer, 6);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            List stations = (List) this.$stations$delegate.getValue();
            String locationName = (String) this.$locationNameInput$delegate.getValue();
            List stationResults = (List) $stationResults$delegate.getValue();
            CsvStation designStation = (CsvStation) this.$designStationInput$delegate.getValue();
            // The station callback captures no state, so it is created only when composer.Q yields
            // the EMPTY marker and is not rebuilt later.
            Object stationCallbackValue = composer.Q();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stationCallbackValue == empty) {
                stationCallbackValue = new StaticCallbacks(3);
                composer.m0(stationCallbackValue);
            }
            OneArgFunction stationCallback = (OneArgFunction) stationCallbackValue;
            HeatingCalcViewModel viewModel = this.$viewModel;
            // Each composer.i(viewModel) check is paired with its own composer.Q read. The setter
            // callbacks of kinds 0 and 1 are therefore rebuilt separately whenever the view model
            // changes.
            boolean firstChanged = composer.i(viewModel);
            Object firstCallbackValue = composer.Q();
            if (firstChanged || firstCallbackValue == empty) {
                firstCallbackValue = new ValueSetterAction(viewModel, 0);
                composer.m0(firstCallbackValue);
            }
            OneArgFunction firstCallback = (OneArgFunction) firstCallbackValue;
            boolean secondChanged = composer.i(viewModel);
            Object secondCallbackValue = composer.Q();
            if (secondChanged || secondCallbackValue == empty) {
                secondCallbackValue = new ValueSetterAction(viewModel, 1);
                composer.m0(secondCallbackValue);
            }
            OneArgFunction secondCallback = (OneArgFunction) secondCallbackValue;
            int stableFlags = CsvStation.$stable;
            ComposeUtils.stationPicker(stations, locationName, stationResults, designStation, stationCallback, this.$projectName, firstCallback, secondCallback, null, composer, stableFlags << 9 | 0x6000);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            ComposeUtils.sectionHeader("Design Percentile (Winter)", null, composer, 6);
            UiModifier rowModifier = InlineHelpers.spacedFullWidth(modifier, 4.0F, composer, modifier, 1.0F);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new CommonActions(6)), Alignments.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalValueMap rowLocalMap = composer.m();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeUtils.updateNode(setModifier, composer, rowMaterialized);
            composer.b0(2005307043);
            // Two options are shown as 99.6% and 99% but stored as the keys 99_6 and 99. A chip is
            // selected when the percentile state equals its key, so a state of 99 selects only the
            // second chip.
            for (ValuePair option : (List<ValuePair>) CollectionUtils.listOf(new ValuePair[]{new ValuePair("99.6%", "99_6"), new ValuePair("99%", "99")})) {
                String label = (String) option.first;
                String key = (String) option.second;
                boolean selected = Checks.areEqual((String) $percentileLabel$delegate.getValue(), key);
                // The non-short-circuit | makes both composer.i and composer.g run every time,
                // even when the first returns true.
                boolean keyChanged = composer.i(viewModel) | composer.g(key);
                Object onSelect = composer.Q();
                if (keyChanged || onSelect == empty) {
                    // The select action captures the key, so a change of key alone is enough to
                    // rebuild it.
                    onSelect = new TaskRunner2(viewModel, 19, key);
                    composer.m0(onSelect);
                }
                SelectionChips.chip(selected, (NoArgFunction) onSelect, LambdaFactory.composableLambda(-423576326, new LabelContents(label, 13), composer), new WeightModifier(1.0F, true), false, Shapes.rounded(8.0F), null,
                        null, null, composer, 384, 3952);
            }
            composer.q(false);
            composer.q(true);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            ComposeUtils.sectionHeader("Safety Factor", null, composer, 6);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            Object safetyTextValue = composer.Q();
            ObservableState safetyFactor = this.$safetyFactorInput$delegate;
            // Example of the seeded text: a factor of 1.0 becomes 1, and 1.25 stays 1.25. A factor
            // of 100.0 strips to 1E+2, which toPlainString prints as 100. Zero is built as a
            // scale-0 BigDecimal so that it prints as 0.
            if (safetyTextValue == empty) {
                // Initial text is the factor without trailing zeros
                BigDecimal decimal = new BigDecimal(String.valueOf(ScreenHelpers.floatValue(safetyFactor)));
                safetyTextValue = ComposeUtils.stateOf((decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString());
                composer.m0(safetyTextValue);
            }
            MutableState safetyFactorText = (MutableState) safetyTextValue;
            Float safetyFactorValue = ScreenHelpers.floatValue(safetyFactor);
            // The sync effect receives both the text holder and the factor holder. It is rebuilt
            // when composer.g reports a different factor holder, and launchedEffect is keyed on
            // the current factor value.
            boolean safetyFactorChanged = composer.g(safetyFactor);
            Object syncEffect = composer.Q();
            if (safetyFactorChanged || syncEffect == empty) {
                syncEffect = new SafetyFactorSync(safetyFactorText, safetyFactor, null, 0);
                composer.m0(syncEffect);
            }
            UiHelpers.launchedEffect((TwoArgFunction) syncEffect, composer, safetyFactorValue);
            // The field reads the local text holder; the factor itself only seeds that text and
            // keys the effect.
            String text = (String) safetyFactorText.getValue();
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // Takes the body typography from TypographyLocals.LOCAL and copies it with the
            // emphasized font weight.
            TextAppearance textStyle = TextAppearance.copyWith(((TypographySet) composer.k(TypographyLocals.LOCAL)).body, 0L, 0L, FontWeightValue.emphasized, null, 0L, 0, 0L, null, 16777211);
            KeyboardConfig keyboard = new KeyboardConfig(9, 123);
            RoundedShape shape = Shapes.rounded(10.0F);
            boolean inputChanged = composer.i(viewModel);
            Object inputHandler = composer.Q();
            if (inputChanged || inputHandler == empty) {
                // The handler gets the view model, the text holder and the error holder, and is
                // rebuilt only when composer.i reports a view-model change.
                inputHandler = new TextInputHandlers(viewModel, safetyFactorText, $safetyFactorError$delegate, 9);
                composer.m0(inputHandler);
            }
            BasicWidgets.textField(text, (OneArgFunction) inputHandler, fullWidth, false, false, textStyle, null, null, null, SharedConstants.decorationContent, null, null, keyboard, null, true, 0, 0,
                    shape, null, composer, 384, 12779568, 6125528);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            ComposeUtils.sectionHeader("Room", null, composer, 6);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // Area is read as a Number and converted to float, so any numeric type stored in the
            // holder is accepted.
            float area = ((Number) this.$areaInput$delegate.getValue()).floatValue();
            boolean areaChanged = composer.i(viewModel);
            Object areaCallback = composer.Q();
            if (areaChanged || areaCallback == empty) {
                // The area and floor setters use ValueSetterAction kinds 2 and 3, next to kinds 0
                // and 1 handed to the station picker.
                areaCallback = new ValueSetterAction(viewModel, 2);
                composer.m0(areaCallback);
            }
            ComposeUtils.numberInput("Area (m\u00b2)", area, (OneArgFunction) areaCallback, null, null, false, composer, 6, 56);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            ComposeUtils.sectionHeader("Floor Level", null, composer, 6);
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // Each option repeats its text as first and third argument, so the three entries are
            // Ground, Middle and Top.
            List floorOptions = CollectionUtils.listOf(new IconOption[]{new IconOption("Ground", GroundIcon.get(), "Ground"), new IconOption("Middle", MiddleIcon.get(), "Middle"),
                    new IconOption("Top", TopIcon.get(), "Top")});
            String floorLevel = (String) $floorLevelInput$delegate.getValue();
            boolean floorChanged = composer.i(viewModel);
            Object floorCallback = composer.Q();
            if (floorChanged || floorCallback == empty) {
                floorCallback = new ValueSetterAction(viewModel, 3);
                composer.m0(floorCallback);
            }
            ScreenHelpers.optionSelector(floorOptions, floorLevel, (OneArgFunction) floorCallback, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
