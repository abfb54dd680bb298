/*
 * Builds one of three composable bodies behind a single three-argument invoke: the cold-room
 * sizing result with load stats, breakdown bars, warnings and save and share actions; a location
 * section that shows altitude pressure in kPa or inHg; and a dropdown field for picking a unit.
 * Each constructor fixes caseIndex and stores its arguments in the same eight untyped fields, and
 * invoke casts them back according to that index. The caller passes the scope, the Composer and an
 * Integer change mask as obj, obj2 and obj3. Every case builds nodes with the same sequence: start
 * a node, set its properties, then close it with a matching endGroup. Every case returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.local.UnitData;
import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Composable bodies for the cold-room sizing result, the altitude pressure section and the unit picker;
// caseIndex selects which one runs.
public final class SizingResultContent implements FlowProducer {
    /**
     * Set only by the constructor that was used. 0 and 1 select the explicit cases, and any other
     * value falls through to the default branch, which is the unit picker built by the third
     * constructor.
     */
    public final int caseIndex;
    /**
     * Holds a LoadResult for case 0, an AltitudeModel for case 1 and a possibly null UnitData for
     * the default case. invoke casts it by caseIndex, so this field must match the constructor
     * that set the index.
     */
    public final Object data;
    /**
     * Holds the ColdRoomViewModel in case 0, the selection state (read as a String) in case 1, and
     * the toggle state handed to ToggleAction in the default case.
     */
    public final Object state;
    /**
     * Holds the Android Context in case 0, the filtered-list state (read as a List) in case 1, and
     * the language code String in the default case.
     */
    public final Object context;
    /**
     * Holds the project-name state in case 0, the pressure state in case 1 (read as a Number in
     * kPa), and the field label String in the default case.
     */
    public final Object title;
    /**
     * Holds the state passed to SharingConfig in case 0, the station state (read as a CsvStation)
     * in case 1, and the units list shown in the menu in the default case.
     */
    public final Object items;
    /**
     * Holds the value fed to SharingConfig and Measured2 for the share button in case 0, the
     * inHg-versus-kPa choice in case 1, and whether the menu is open in the default case.
     */
    public final boolean flag;
    /**
     * Holds the StateReader for the save button's content in case 0, the options state (read as a
     * List) in case 1, and the Consumer2 handed to the menu content in the default case.
     */
    public final Object onSelect;

    /**
     * Builds the case 0 instance. Parameters do not land in fields of the same name: stateReader
     * goes to onSelect and the second state holder goes to items. invoke reads them back from
     * exactly those fields, so both sides must change together.
     */
    public SizingResultContent(LoadResult loadResult, ColdRoomViewModel coldRoomViewModel, Context context, MutableStateHolder mutableStateHolder, StateReader stateReader, boolean flag, MutableStateHolder mutableStateHolder1) {
        this.caseIndex = 0;
        this.data = loadResult;
        this.state = coldRoomViewModel;
        this.context = context;
        this.title = mutableStateHolder;
        this.onSelect = stateReader;
        this.flag = flag;
        this.items = mutableStateHolder1;
    }

    /**
     * Builds the case 1 instance. The five state holders are spread across onSelect, state,
     * context, items and title. invoke reads them back in that order as options, selection,
     * filtered list, station and pressure.
     */
    public SizingResultContent(AltitudeModel altitudeModel, boolean useImperial, MutableStateHolder optionsState, MutableStateHolder selectionState, MutableStateHolder filteredState, MutableStateHolder stationState, MutableStateHolder pressureState) {
        this.caseIndex = 1;
        this.data = altitudeModel;
        this.flag = useImperial;
        this.onSelect = optionsState;
        this.state = selectionState;
        this.context = filteredState;
        this.items = stationState;
        this.title = pressureState;
    }

    /**
     * Builds the unit-picker instance. onToggle is stored in state and onUnitSelected in onSelect,
     * and the default branch reads them from there.
     */
    public SizingResultContent(UnitData unitData, boolean expanded, MutableStateHolder onToggle, String language, String label, List units, Consumer2 onUnitSelected) {
        this.caseIndex = 2;
        this.data = unitData;
        this.flag = expanded;
        this.state = onToggle;
        this.context = language;
        this.title = label;
        this.items = units;
        this.onSelect = onUnitSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // rememberedValue returns this sentinel when a slot has nothing stored yet. Each remember
        // block below compares against it, so it builds a callback on first composition and
        // otherwise reuses the stored one unless a tracked input changed.
        Sentinel emptyKey = ComposerDefaults.empty;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Density2 density2 = Density2.companion;
                LoadResult loadResult = (LoadResult) this.data;
                // This one flag chooses both the caption wording and its color in the header
                // below.
                boolean pullDown = loadResult.pullDownGoverned;
                ColdRoomViewModel coldRoomViewModel = (ColdRoomViewModel) this.state;
                Context context = (Context) this.context;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.title;
                StateReader stateReader = (StateReader) this.onSelect;
                boolean flagValue = this.flag;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.items;
                VerticalAlignment verticalStart = UiDefaults.verticalStart;
                VerticalArrangement columnTop = Arrangements.columnTop;
                VerticalAlignment verticalCenter = UiDefaults.verticalCenter;
                Object rowSpaced = Arrangements.rowSpaced;
                HorizontalAlignment horizontalStart = UiDefaults.horizontalStart;
                // Calls getClass() only to force a null check on the scope; this case never uses
                // the scope otherwise.
                composeScope.getClass();
                Composer composer2 = composer;
                // The second argument is false only when the mask has bit 4 set and bit 0 clear,
                // that is when (intValue & 17) == 16. When shouldExecute returns false, the whole
                // body is skipped through skipToGroupEnd.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column: full width, padded by 16 on every side, with children spaced
                    // 16 apart.
                    Modifier2 paddedModifier = Paddings.all(Sizing.fillWidth(density2, 1.0f), 16.0f);
                    Measured outerPolicy = LayoutHelper.columnPolicy(new SpacedArrangement(16.0f, new SpacingAlignment(6)), horizontalStart, composer2, 6);
                    // Every node below repeats one sequence. First it computes the measure policy,
                    // key hash, local map and materialized modifier. Then it starts a reusable
                    // node, creates or reuses it, and sets those four properties. A later
                    // endGroup(true) closes the node, so any added child must keep these pairs
                    // balanced.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier = ModifierSupport.materialize(composer2, paddedModifier);
                    NodeHolder.node.getClass();
                    NodeConstructor constructor = NodeFactory.create;
                    composer2.startReusableNode();
                    // createNode runs only while the composer is inserting new content. On
                    // recomposition the existing node is reused and only the property setters run
                    // again.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, outerPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap);
                    ComposeHelper.set(NodeFactory.keyHash, composer2, Integer.valueOf(hashCode));
                    ComposeHelper.setBlock(composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier);
                    // Header row: a title column and an action row, vertically centered, with the
                    // space between them set by rowSpaced.
                    Modifier2 headerWidth = Sizing.fillWidth(density2, 1.0f);
                    RowMeasured headerRowPolicy = RowLayout.rowPolicy(rowSpaced, verticalCenter, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier2 = ModifierSupport.materialize(composer2, headerWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, headerRowPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap2);
                    CompositionHelpers.applyKeyHash(hashCode2, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier2);
                    Measured titlePolicy = LayoutHelper.columnPolicy(columnTop, horizontalStart, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier3 = ModifierSupport.materialize(composer2, density2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, titlePolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap3);
                    CompositionHelpers.applyKeyHash(hashCode3, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier3);
                    // The title uses the bold header style. The caption below it depends on how
                    // the load was governed.
                    LabeledTextField.text("Refrigeration Sizing Result", null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.typography(composer2).headerStyle, composer2, 1572870, 0, 131006);
                    // When pullDownGoverned is true, the caption shows the pull-down peak wording;
                    // otherwise it shows the 24h daily design load wording. Each wording gets its
                    // own fixed color.
                    LabeledTextField.text(pullDown ? "Governed by Pull-Down Peak" : "Governed by 24h Daily Design Load", null, ColorFactory.fromArgb(pullDown ? 4293284096L : 4281236786L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.typography(composer2).captionStyle, composer2, 0, 0, 131066);
                    // Closes the title column; the header row stays open so the action row can sit
                    // beside it.
                    composer2.endGroup(true);
                    RowMeasured actionsRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, new SpacingAlignment(6)), verticalCenter, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier4 = ModifierSupport.materialize(composer2, density2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, actionsRowPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap4);
                    CompositionHelpers.applyKeyHash(hashCode4, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier4);
                    // Rounded badge on a translucent tint. Its body is ColdRoomResultContent
                    // variant 0 for the same loadResult.
                    SurfaceBox.surface(null, TextPaddingFactory.rounded(8.0f), ColorMath.withAlpha(0.15f, ColorFactory.fromArgb(4278223759L)), 0L, 0.0f, 0.0f, null, Folders.composable(407987477, new ColdRoomResultContent(loadResult, 0), composer2), composer2, 12583296, 121);
                    // Uses a bitwise | rather than || so both changed calls run on every pass. The
                    // TaskRunner2 action is rebuilt when either the view model or the context
                    // changes; otherwise the stored instance is reused.
                    boolean changed = composer2.changed(coldRoomViewModel) | composer2.changed(context);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new TaskRunner2(coldRoomViewModel, 12, context);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // A 32-unit circular icon button on the same translucent tint. It runs the
                    // remembered TaskRunner2 when pressed.
                    Arrangements.iconButton((Action0) rememberedValue, Backgrounds.background(Sizing.size(density2, 32.0f), ColorMath.withAlpha(0.15f, ColorFactory.fromArgb(4278223759L)), TextPaddingFactory.circle), false, null, null, StaticContent.buttonIcon, composer2, 1572864, 60);
                    // These two closes end the action row and then the header row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // Full-width card with 14-radius corners tinted from the theme's surfaceTint
                    // at 0.4 alpha. Its body is ColdRoomResultContent variant 1.
                    SurfaceBox.surface(Sizing.fillWidth(density2, 1.0f), TextPaddingFactory.rounded(14.0f), ColorMath.withAlpha(0.4f, FlowCalculator.colors(composer2).surfaceTint), 0L, 0.0f, 0.0f, null, Folders.composable(-973675171, new ColdRoomResultContent(loadResult, 1), composer2), composer2, 12582918, 120);
                    // Stats row with three label-and-value columns: coil rating, airflow and frost
                    // deposition.
                    Modifier2 statsWidth = Sizing.fillWidth(density2, 1.0f);
                    RowMeasured statsRowPolicy = RowLayout.rowPolicy(rowSpaced, verticalStart, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier5 = ModifierSupport.materialize(composer2, statsWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, statsRowPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap5);
                    CompositionHelpers.applyKeyHash(hashCode5, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier5);
                    Measured coilPolicy = LayoutHelper.columnPolicy(columnTop, horizontalStart, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier6 = ModifierSupport.materialize(composer2, density2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, coilPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap6);
                    CompositionHelpers.applyKeyHash(hashCode6, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier6);
                    TextStyleSpec coilLabelStyle = FlowCalculator.typography(composer2).captionStyle;
                    LabeledTextField.text("Clean Coil Rating", null, FlowCalculator.colors(composer2).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, coilLabelStyle, composer2, 6, 0, 131066);
                    // Locale.US keeps '.' as the decimal mark whatever the device locale is. For
                    // example, cleanCoilKw 12.3 renders as "12.30 kW".
                    Locale locale = Locale.US;
                    LabeledTextField.text(String.format(locale, "%.2f kW", Arrays.copyOf(new Object[]{Double.valueOf(loadResult.cleanCoilKw)}, 1)), null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.typography(composer2).valueStyle, composer2, 1572864, 0, 131006);
                    composer2.endGroup(true);
                    Measured airflowPolicy = LayoutHelper.columnPolicy(columnTop, horizontalStart, composer2, 0);
                    int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier7 = ModifierSupport.materialize(composer2, density2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, airflowPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap7);
                    CompositionHelpers.applyKeyHash(hashCode7, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier7);
                    TextStyleSpec airflowLabelStyle = FlowCalculator.typography(composer2).captionStyle;
                    LabeledTextField.text("Evaporator Airflow", null, FlowCalculator.colors(composer2).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, airflowLabelStyle, composer2, 6, 0, 131066);
                    // m³/s to CFM
                    LabeledTextField.text(String.format(locale, "%.0f CFM", Arrays.copyOf(new Object[]{Double.valueOf(loadResult.airflow * 2118.88d)}, 1)), null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.typography(composer2).valueStyle, composer2, 1572864, 0, 131006);
                    composer2.endGroup(true);
                    Measured frostPolicy = LayoutHelper.columnPolicy(columnTop, horizontalStart, composer2, 0);
                    int hashCode8 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier8 = ModifierSupport.materialize(composer2, density2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, frostPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap8);
                    CompositionHelpers.applyKeyHash(hashCode8, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier8);
                    TextStyleSpec frostLabelStyle = FlowCalculator.typography(composer2).captionStyle;
                    LabeledTextField.text("Daily Frost Deposition", null, FlowCalculator.colors(composer2).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, frostLabelStyle, composer2, 6, 0, 131066);
                    // Prints frostPerDay with one decimal, so 4.04 shows as "4.0 kg/day".
                    LabeledTextField.text(String.format(locale, "%.1f kg/day", Arrays.copyOf(new Object[]{Double.valueOf(loadResult.frostPerDay)}, 1)), null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.typography(composer2).valueStyle, composer2, 1572864, 0, 131006);
                    // Closes the frost column. The next close ends the stats row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // A divider separates the headline stats from the per-source breakdown.
                    ColorFactory.divider(null, 0.0f, 0L, composer2, 0, 7);
                    LabeledTextField.text("Daily Heat Load Breakdown (kJ/day)", null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.typography(composer2).sectionStyle, composer2, 1572870, 0, 131006);
                    // Breakdown column with 8 spacing; each BreakdownRow below adds one child with
                    // a label, a value and a bar.
                    Measured breakdownPolicy = LayoutHelper.columnPolicy(new SpacedArrangement(8.0f, new SpacingAlignment(6)), horizontalStart, composer2, 6);
                    int hashCode9 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap9 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier9 = ModifierSupport.materialize(composer2, density2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, breakdownPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap9);
                    CompositionHelpers.applyKeyHash(hashCode9, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier9);
                    // A replaceable group with a fixed key wraps the loop, so the variable number
                    // of rows lives in one group. It is closed with endGroup(false) after the
                    // loop.
                    composer2.startReplaceableGroup(-832961328);
                    // Indexed loop over breakdown in list order. An empty list leaves only the
                    // heading and an empty column.
                    ArrayList breakdown = loadResult.breakdown;
                    int size = breakdown.size();
                    int index = 0;
                    while (index < size) {
                        Object item = breakdown.get(index);
                        // The index is advanced before the body, so the loop condition needs
                        // nothing at the end of the body.
                        index++;
                        BreakdownRow breakdownRow = (BreakdownRow) item;
                        Measured rowColumnPolicy = LayoutHelper.columnPolicy(columnTop, horizontalStart, composer2, 0);
                        int hashCode10 = Long.hashCode(composer2.compositeKeyHash);
                        LocalValuesMap currentCompositionLocalMap10 = composer2.currentCompositionLocalMap();
                        Modifier2 applyModifier10 = ModifierSupport.materialize(composer2, density2);
                        NodeHolder.node.getClass();
                        NodeConstructor constructor2 = NodeFactory.create;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.set(NodeFactory.measurePolicy, composer2, rowColumnPolicy);
                        ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap10);
                        ComposeHelper.set(NodeFactory.keyHash, composer2, Integer.valueOf(hashCode10));
                        ComposeHelper.setBlock(composer2, NodeFactory.keyHashSetter);
                        ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier10);
                        Modifier2 rowWidth = Sizing.fillWidth(density2, 1.0f);
                        RowMeasured labelRowPolicy = RowLayout.rowPolicy(rowSpaced, verticalStart, composer2, 6);
                        int hashCode11 = Long.hashCode(composer2.compositeKeyHash);
                        LocalValuesMap currentCompositionLocalMap11 = composer2.currentCompositionLocalMap();
                        Modifier2 applyModifier11 = ModifierSupport.materialize(composer2, rowWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.set(NodeFactory.measurePolicy, composer2, labelRowPolicy);
                        ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap11);
                        CompositionHelpers.applyKeyHash(hashCode11, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                        ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier11);
                        ThemeKey themeKey = LocalTheme.current;
                        LabeledTextField.text(breakdownRow.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer2.consume(themeKey)).bodyStyle, composer2, 0, 0, 131070);
                        // %,.0f adds thousands separators and drops decimals, and %% prints a
                        // literal percent sign. For example, 12345.6 kJ at 23.4 percent prints as
                        // "12,346 kJ (23.4%)".
                        LabeledTextField.text(String.format(Locale.US, "%,.0f kJ (%.1f%%)", Arrays.copyOf(new Object[]{Double.valueOf(breakdownRow.kiloJoules), Double.valueOf(breakdownRow.percent)}, 2)), null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer2.consume(themeKey)).bodyStyle, composer2, 1572864, 0, 131006);
                        CompositionHelpers.spacer(composer2, true, density2, 3.0f, composer2);
                        // Each row remembers its own FlowBlock, which supplies the bar's progress.
                        // It is rebuilt only when that row's BreakdownRow changes.
                        boolean changed2 = composer2.changed(breakdownRow);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyKey) {
                            rememberedValue2 = new FlowBlock(4, breakdownRow);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Full-width bar, 5 tall, clipped to 3-radius corners. The fill color is
                        // fixed and the track uses the current surfaceTint.
                        ProgressBar.linear((Action0) rememberedValue2, ColorFactory.clip(Sizing.height(Sizing.fillWidth(density2, 1.0f), 5.0f), TextPaddingFactory.rounded(3.0f)), ColorFactory.fromArgb(4278223759L), ((Elevation) composer2.consume(ColorResolver.current)).surfaceTint, 0, 0.0f, null, composer2, 384);
                        composer2.endGroup(true);
                    }
                    // endGroup(false) closes the replaceable group opened before the loop, and the
                    // next call closes the breakdown column.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // Each branch opens a replaceable group with its own key. Switching between no
                    // warnings and some warnings therefore swaps the group instead of reusing the
                    // other branch's slots. The empty branch opens and closes its group at once.
                    if (loadResult.warnings.isEmpty()) {
                        composer2.startReplaceableGroup(550524746);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(549307314);
                        // Full-width warning card on a fixed background color. Its body is
                        // ResultScreenLambda variant 1 over the same loadResult.
                        Cards.card(Sizing.fillWidth(density2, 1.0f), TextPaddingFactory.rounded(12.0f), HvacUtils.cardColors(ColorFactory.fromArgb(4294964192L), composer2, 24582), null, null, Folders.composable(71737195, new ResultScreenLambda(1, loadResult), composer2), composer2, 196614, 24);
                        composer2.endGroup(false);
                    }
                    // A second divider separates the results from the save section.
                    ColorFactory.divider(null, 0.0f, 0L, composer2, 0, 7);
                    Measured savePolicy = LayoutHelper.columnPolicy(new SpacedArrangement(8.0f, new SpacingAlignment(6)), horizontalStart, composer2, 6);
                    int hashCode12 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap12 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier12 = ModifierSupport.materialize(composer2, density2);
                    NodeHolder.node.getClass();
                    NodeConstructor constructor3 = NodeFactory.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, savePolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap12);
                    ComposeHelper.set(NodeFactory.keyHash, composer2, Integer.valueOf(hashCode12));
                    ComposeHelper.setBlock(composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier12);
                    LabeledTextField.text("Save Cold Storage Project", null, 0L, 0L, FontSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer2.consume(LocalTheme.current)).sectionStyle, composer2, 1572870, 0, 131006);
                    Modifier2 saveRowWidth = Sizing.fillWidth(density2, 1.0f);
                    RowMeasured saveRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, new SpacingAlignment(6)), verticalCenter, composer2, 54);
                    int hashCode13 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap13 = composer2.currentCompositionLocalMap();
                    Modifier2 applyModifier13 = ModifierSupport.materialize(composer2, saveRowWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer2, saveRowPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer2, currentCompositionLocalMap13);
                    CompositionHelpers.applyKeyHash(hashCode13, composer2, NodeFactory.keyHash, composer2, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer2, applyModifier13);
                    // The project name comes from the state holder on every pass, so the text
                    // field always shows the stored value.
                    String projectName = (String) mutableStateHolder.getValue();
                    // Weight 1.0 lets the text field take the row width left over beside the save
                    // button.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    Object rememberedSetter = composer2.rememberedValue();
                    // The setter has no changed check, so it is built once and reused for the life
                    // of this slot even if a different holder is passed later.
                    if (rememberedSetter == emptyKey) {
                        rememberedSetter = new StateSetter(mutableStateHolder, 14);
                        composer2.updateRememberedValue(rememberedSetter);
                    }
                    ResultKt.textField(projectName, (Consumer2) rememberedSetter, weightModifier, false, false, null, StaticContent.fieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257464);
                    // Same both-sides change check as the icon button. SaveProjectAction captures
                    // the view model, the name state and the context.
                    boolean changed3 = composer2.changed(coldRoomViewModel) | composer2.changed(context);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new SaveProjectAction(coldRoomViewModel, mutableStateHolder, context, 8);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Action0 saveAction = (Action0) rememberedValue3;
                    TextPadding saveShape = TextPaddingFactory.rounded(10.0f);
                    ButtonStyle buttonStyle = ComposeUiUtils.defaults;
                    // The save button uses a fixed color and 10-radius corners. Its label body is
                    // Button2 variant 2, which reads stateReader.
                    ButtonWithIcon.button(saveAction, null, false, saveShape, ComposeUiUtils.buttonColors(ColorFactory.fromArgb(4278225275L), 0L, composer2, 14), null, null, null, Folders.composable(1031889079, new Button2(stateReader, 2), composer2), composer2, 805306368, 486);
                    // Closes the save row, and the next call closes the save column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The sharing action is rebuilt only when the view model, the context or the
                    // flag changes.
                    boolean changed4 = composer2.changed(coldRoomViewModel) | composer2.changed(context) | composer2.changed(flagValue);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        // SharingConfig also captures mutableStateHolder2, but that holder is not
                        // in the changed check, so a new holder alone does not rebuild the action.
                        rememberedValue4 = new SharingConfig(flagValue, coldRoomViewModel, context, mutableStateHolder2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // Full-width share button, 48 tall, in the theme accent color. Its label body
                    // is Measured2 variant 1 driven by the same flag.
                    ButtonWithIcon.button((Action0) rememberedValue4, Sizing.height(Sizing.fillWidth(density2, 1.0f), 48.0f), false, TextPaddingFactory.rounded(12.0f), ComposeUiUtils.buttonColors(((Elevation) composer2.consume(ColorResolver.current)).accent, 0L, composer2, 14), null, null, null, Folders.composable(-673991832, new Measured2(1, flagValue), composer2), composer2, 805306416, 484);
                    // Closes the outer column, balancing the first node started in this case.
                    composer2.endGroup(true);
                }
                // Returned whether the body ran or was skipped.
                return UnitResult.INSTANCE;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Density2 density22 = Density2.companion;
                AltitudeModel altitudeModel = (AltitudeModel) this.data;
                boolean useImperial = this.flag;
                // The field-to-role mapping mirrors the second constructor: onSelect holds the
                // options, state the selection, context the filtered list, items the station and
                // title the pressure.
                StateReader stateReader2 = (StateReader) this.onSelect;
                StateReader stateReader3 = (StateReader) this.state;
                StateReader stateReader4 = (StateReader) this.context;
                StateReader stateReader5 = (StateReader) this.items;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.title;
                composeScope2.getClass();
                Composer composer4 = composer3;
                // Same mask test as case 0, with the branches swapped: the body runs when
                // shouldExecute returns true, and skipToGroupEnd runs otherwise.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The section column is padded by 16 but not stretched to full width, unlike
                    // the result layout.
                    Modifier2 paddedModifier2 = Paddings.all(density22, 16.0f);
                    Measured sectionPolicy = LayoutHelper.columnPolicy(Arrangements.columnTop, UiDefaults.horizontalStart, composer4, 0);
                    int hashCode14 = Long.hashCode(composer4.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap14 = composer4.currentCompositionLocalMap();
                    Modifier2 applyModifier14 = ModifierSupport.materialize(composer4, paddedModifier2);
                    NodeHolder.node.getClass();
                    NodeConstructor constructor4 = NodeFactory.create;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.set(NodeFactory.measurePolicy, composer4, sectionPolicy);
                    ComposeHelper.set(NodeFactory.localMap, composer4, currentCompositionLocalMap14);
                    ComposeHelper.set(NodeFactory.keyHash, composer4, Integer.valueOf(hashCode14));
                    ComposeHelper.setBlock(composer4, NodeFactory.keyHashSetter);
                    ComposeHelper.set(NodeFactory.modifier, composer4, applyModifier14);
                    ComposeHelper.section("Location & Pressure", null, composer4, 6);
                    // The current values of all four holders are read here and cast for
                    // locationFields. A holder that contains a different type fails at its cast.
                    List list = (List) stateReader2.getValue();
                    String str = (String) stateReader3.getValue();
                    List list2 = (List) stateReader4.getValue();
                    CsvStation csvStation = (CsvStation) stateReader5.getValue();
                    // StationAction variant 22 captures nothing, so it is built on first
                    // composition only and then reused.
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == emptyKey) {
                        rememberedValue5 = new StationAction(22);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    // Forces a null check on altitudeModel before it is captured by the callbacks
                    // below.
                    altitudeModel.getClass();
                    // falls back to English when the app settings cannot be read
                    String appLanguage = "en";
                    // Catches Exception only, so Errors still propagate. The exception is
                    // discarded and the default language stays.
                    try {
                        ObdaRoApp app = ObdaRoApp.instance;
                        appLanguage = xh.E().language();
                    } catch (Exception e) {
                    }
                    // Two AltitudeCallback instances, variants 0 and 1, each tracked separately
                    // and rebuilt whenever altitudeModel changes. They become the last two
                    // callbacks passed to locationFields.
                    boolean changed5 = composer4.changed(altitudeModel);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed5 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new AltitudeCallback(altitudeModel, 0);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    boolean changed6 = composer4.changed(altitudeModel);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed6 || rememberedValue7 == emptyKey) {
                        rememberedValue7 = new AltitudeCallback(altitudeModel, 1);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // Passes the options list, selection, filtered list, current station, station
                    // action, language and the two altitude callbacks to the shared location
                    // fields.
                    ComposeHelper.locationFields(list, str, list2, csvStation, (Consumer2) rememberedValue5, appLanguage, (Consumer2) rememberedValue6, (Consumer2) rememberedValue7, null, composer4, (CsvStation.$stable << 9) | 24576);
                    ResultKt.spacer(composer4, Sizing.height(density22, 8.0f));
                    // kPa to inHg for imperial units
                    String pressureText = useImperial ? String.format("Altitude Pressure: %.2f inHg", Arrays.copyOf(new Object[]{Double.valueOf(((Number) mutableStateHolder3.getValue()).doubleValue() / 3.386388640341d)}, 1)) : String.format("Altitude Pressure: %.2f kPa", Arrays.copyOf(new Object[]{Double.valueOf(((Number) mutableStateHolder3.getValue()).doubleValue())}, 1));
                    Object pressureStyle = ((ThemeState) composer4.consume(LocalTheme.current)).bodyStyle;
                    // The pressure line uses the body style at medium weight in the theme accent
                    // color.
                    LabeledTextField.text(pressureText, null, ((Elevation) composer4.consume(ColorResolver.current)).accent, 0L, FontSpec.medium, null, 0L, null, 0L, 0, false, 0, 0, pressureStyle, composer4, 1572864, 0, 131002);
                    // Closes the section column started at the top of this case.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                // Reached for caseIndex 2 and also for any index other than 0 or 1.
                UnitData unitData = (UnitData) this.data;
                boolean expanded = this.flag;
                MutableStateHolder onToggle = (MutableStateHolder) this.state;
                String language = (String) this.context;
                String fieldLabel = (String) this.title;
                List units = (List) this.items;
                Consumer2 onUnitSelected = (Consumer2) this.onSelect;
                DropdownScope dropdownScope = (DropdownScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Forces a null check on the dropdown scope, which the anchor and menu calls below
                // depend on.
                dropdownScope.getClass();
                // When bits 1 and 2 are both clear, the caller has not reported the scope's state,
                // so it is checked here. changedInstance is used when bit 3 is clear and changed
                // otherwise. The result ORs in 4 for changed or 2 for unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer5.changedInstance(dropdownScope) : composer5.changed(dropdownScope)) ? 4 : 2;
                }
                int dirty = intValue3;
                // The body is skipped only when (dirty & 19) == 18, which means bits 1 and 4 are
                // set and bit 0 is clear, so a changed scope always runs it.
                if (composer5.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String label;
                    // Builds the text as "name (symbol)". For example, a name Kilowatt with symbol
                    // kW shows "Kilowatt (kW)". A null unitData skips the lookup and leaves the
                    // field with no unit text.
                    if (unitData != null) {
                        String unitName;
                        String symbol;
                        StringBuilder builder;
                        // The Persian name is used only when language is exactly "fa"; every other
                        // code gets the default name. language must not be null, since equals is
                        // called on it.
                        if (language.equals("fa")) {
                            unitName = unitData.getNameFa();
                            symbol = unitData.getSymbol();
                            builder = new StringBuilder();
                        } else {
                            unitName = unitData.getName();
                            symbol = unitData.getSymbol();
                            builder = new StringBuilder();
                        }
                        label = builder.append(unitName).append(" (").append(symbol).append(")").toString();
                    } else {
                        label = "";
                    }
                    // Anchors the menu to this full-width field so the dropdown opens against it.
                    Modifier2 anchorModifier = dropdownScope.anchor(Sizing.fillWidth(Density2.companion, 1.0f));
                    TextPadding fieldShape = TextPaddingFactory.rounded(12.0f);
                    ThemeKey colorKey = ColorResolver.current;
                    // Field colors take accent and outline from the current ColorResolver value;
                    // the remaining color arguments are passed as 0L.
                    TextStyleSet fieldColors = UiDefaults.textFieldColors(0L, 0L, 0L, ((Elevation) composer5.consume(colorKey)).accent, ((Elevation) composer5.consume(colorKey)).outline, composer5, 2147477503);
                    Object rememberedValue8 = composer5.rememberedValue();
                    // TextFieldCallback variant 26 captures nothing, so it is created only on
                    // first composition.
                    if (rememberedValue8 == emptyKey) {
                        rememberedValue8 = new TextFieldCallback(26);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    // The label slot shows fieldLabel through TextPadding2, and the TextPadding3
                    // slot receives expanded. The field has 12-radius corners and the colors built
                    // above.
                    ResultKt.textField(label, (Consumer2) rememberedValue8, anchorModifier, false, true, null, Folders.composable(106732448, new TextPadding2(fieldLabel, 21), composer5), null, Folders.composable(1654956451, new TextPadding3(expanded, 2, (byte) 0), composer5), null, null, null, null, null, false, 0, 0, fieldShape, fieldColors, composer5, 806903856, 0, 2096552);
                    // ToggleAction is rebuilt only when a different onToggle instance is passed;
                    // otherwise the stored one handles dismissal.
                    boolean changed7 = composer5.changedInstance(onToggle);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed7 || rememberedValue9 == emptyKey) {
                        rememberedValue9 = new ToggleAction(onToggle, 4);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    // Menu visibility follows expanded. Its content, HvacScreenLambda variant 10,
                    // gets the units list, onUnitSelected and the language. The last mask shifts
                    // dirty bits 1–3 into bits 4–6 and ORs in 6.
                    dropdownScope.menu(expanded, (NoArgAction) rememberedValue9, null, null, false, null, 0L, 0.0f, Folders.composable(-351339908, new HvacScreenLambda(units, onUnitSelected, language, 10), composer5), composer5, 0, 6 | (dirty << 3) & 112);
                } else {
                    composer5.skipToGroupEnd();
                }
                // Returned whether the picker was drawn or skipped.
                return UnitResult.INSTANCE;
        }
    }
}
