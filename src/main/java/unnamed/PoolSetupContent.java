/*
 * Composable lambda that builds a pool setup form as one padded column of nodes. The column holds
 * two headers, then a selector row with two weighted boxes. Each box has a button that runs a
 * ToggleAction over a remembered boolean, and a SwitchControl.toggle that gets that boolean and an
 * OptionsContent list. After that come a card row with the outdoor or indoor label and its switch,
 * a grid of radio buttons for seven fixed BuildingType options, and two rows of decimal fields for
 * the dimensions. Two summary cards follow, fed with the derived area and volume. Every shown
 * value comes from a final field, and edits leave only through the stored Consumer2 callbacks, so
 * the caller owns the state and supplies a new instance to change what is shown.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.List;

public final class PoolSetupContent implements FlowProducer {

    /**
     * Basin length, shown in the "Length (m)" field and multiplied by width to give the area
     * passed to the summary card.
     */
    public final double length;
    public final double width;
    /**
     * Shallow and deep depths are averaged for the volume, so the floor is treated as a uniform
     * slope between them.
     */
    public final double shallowDepth;
    public final double deepDepth;
    public final String title;
    /**
     * Options list and its callback, handed to the OptionsContent inside the first selector box.
     */
    public final List typeOptions;
    public final Consumer2 typeOptionsState;
    /**
     * Shown in the second selector box's button through StationContent.
     */
    public final CsvStation station;
    /**
     * Options list and callback for the OptionsContent in the second selector box.
     */
    public final List types;
    public final Consumer2 typeSelection;
    /**
     * Chooses the basin label text and is the current position handed to Toggle.render.
     */
    public final boolean outdoor;
    public final Consumer2 outdoorToggle;
    /**
     * Currently selected application class. Each radio button compares against it by identity, and
     * it is also passed to the last card.
     */
    public final BuildingType poolType;
    /**
     * Wrapped by a TaskRunner2 together with each radio button's BuildingType, to serve as that
     * button's select callback.
     */
    public final Consumer2 indoorState;
    /**
     * The four state callbacks each go to the decimal field of the matching dimension.
     */
    public final Consumer2 lengthState;
    public final Consumer2 widthState;
    public final Consumer2 shallowDepthState;
    public final Consumer2 deepDepthState;
    /**
     * These three values are passed unchanged to DepthSplitSummary, together with the area and
     * volumes computed in invoke.
     */
    public final UnitSystem basinShape;
    public final double depthScale;
    public final double volumeScale;

    /**
     * Stores all 21 values as given, with no checks. Zero or negative dimensions therefore flow
     * straight into the area and volume maths.
     */
    public PoolSetupContent(double length, double width, double shallowDepth, double deepDepth,
            String title, List typeOptions, Consumer2 typeOptionsState, CsvStation station,
            List types, Consumer2 typeSelection, boolean outdoor, Consumer2 outdoorToggle,
            BuildingType poolType, Consumer2 indoorState, Consumer2 lengthState,
            Consumer2 widthState, Consumer2 shallowDepthState, Consumer2 deepDepthState,
            UnitSystem basinShape, double depthScale, double volumeScale) {
        this.length = length;
        this.width = width;
        this.shallowDepth = shallowDepth;
        this.deepDepth = deepDepth;
        this.title = title;
        this.typeOptions = typeOptions;
        this.typeOptionsState = typeOptionsState;
        this.station = station;
        this.types = types;
        this.typeSelection = typeSelection;
        this.outdoor = outdoor;
        this.outdoorToggle = outdoorToggle;
        this.poolType = poolType;
        this.indoorState = indoorState;
        this.lengthState = lengthState;
        this.widthState = widthState;
        this.shallowDepthState = shallowDepthState;
        this.deepDepthState = deepDepthState;
        this.basinShape = basinShape;
        this.depthScale = depthScale;
        this.volumeScale = volumeScale;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentScope contentScope = (ContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changedIndex = (Integer) p2;
        Color2 startAlignment = Alignment2.defaultColor;
        // Bits 0 and 4 of the mask decide the flag: it is false only when bit 4 is set and bit 0
        // is clear, as with a mask of 16 or 48, and true otherwise. Bit 0 itself is passed as the
        // first argument.
        boolean skippable = (changedIndex & 0x11) != 16;
        if (composer.shouldExecute(changedIndex & 1, skippable)) {
            Density2 baseModifier = Density2.INSTANCE;
            // The whole form is padded by 16 on every side, and the column places its children 14
            // apart from the top start.
            Modifier2 modifierPadding = FillWidth.padding(baseModifier, 16.0f);
            ComposableState columnPolicy = LayoutHelper.measure(new SpacedArrangement(14.0f, new SpacingAnchor(6)), Alignment2.topStart, composer, 6);
            // Each node samples the composer's compositionKey hash just before its startNode.
            // Moving this read past another node would give it that node's key instead.
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalMap columnLocals = composer.getCompositionContext();
            Modifier2 columnModifier = ComposeUiUtils.composed(composer, modifierPadding);
            // This is the node pattern repeated for every container below. Start a node, create it
            // only while inserting and otherwise reuse it, then apply the measure policy, locals,
            // key hash, locals init and modifier in that order before emitting children. Each
            // startNode is matched by a later endGroup(true); the column's match is the last call
            // in this branch.
            ComposableBlock constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ApplierFn setLocalMap = NodeFactory.setLocalMap;
            ComposeHelper.set(setLocalMap, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            ApplierFn setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            ComposeHelper.set(setCompositeKeyHash, composer, columnHashBoxed);
            CompositionLocals localsInit = NodeFactory.localsInit;
            ComposeHelper.initLocals(composer, localsInit);
            ApplierFn setModifier = NodeFactory.setModifier;
            ComposeHelper.set(setModifier, composer, columnModifier);
            ThemeKey themeKey = LocalTheme.current;
            TextStyleSpec headerStyle = ((ThemeState) composer.consume(themeKey)).headerStyle;
            // Section heading in the title font, drawn with the theme's header style.
            LabeledTextField.header("Pool Classification & Environment", null, 0L, 0L, FontSpec.TITLE, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
            TextStyleSpec labelStyle = ((ThemeState) composer.consume(themeKey)).labelStyle;
            ThemeKey colorsKey = asTextModifier.colors;
            // Sub-label in the theme's muted colour over the label style. The same pattern is
            // reused for "Application Class".
            LabeledTextField.header("Location & Design Weather Station", null, ((Elevation) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            // The selector row spaces its two boxes 10 apart. The boxes are weighted 1.0 and 1.3,
            // so the second one gets the larger share of the width.
            RowPolicy selectorRowPolicy = BorderStyle.painterResource(new SpacedArrangement(10.0f, new SpacingAnchor(6)), startAlignment, composer, 6);
            int selectorRowHash = Long.hashCode(composer.compositionKey);
            LocalMap selectorRowLocals = composer.getCompositionContext();
            Modifier2 selectorRowModifier = ComposeUiUtils.composed(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, selectorRowPolicy);
            ComposeHelper.set(setLocalMap, composer, selectorRowLocals);
            CompositionHelpers.updateHashAndLocals(selectorRowHash, composer, setCompositeKeyHash, composer, localsInit);
            ComposeHelper.set(setModifier, composer, selectorRowModifier);
            // Remembered slots are read by position. EmptyKey.EMPTY marks a slot that was never
            // written, so the boolean state is created once as false on first composition and the
            // same holder comes back on every later pass. Reordering these remember calls would
            // hand stored values to the wrong call site.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The same holder is shared by the button's action, the toggle's checked value and the
            // first OptionsContent, which ties all three to one flag.
            MutableStateHolder mutableState = (MutableStateHolder) objRememberedValue;
            SizeFactory sizeFactory = SizeFactory.INSTANCE;
            Modifier2 modifierWeight = sizeFactory.weight(baseModifier, 1.0f);
            AlignmentSpec alignment = Alignment2.center;
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalMap boxLocals = composer.getCompositionContext();
            Modifier2 boxModifier = ComposeUiUtils.composed(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.set(setLocalMap, composer, boxLocals);
            CompositionHelpers.updateHashAndLocals(boxHash, composer, setCompositeKeyHash, composer, localsInit);
            ComposeHelper.set(setModifier, composer, boxModifier);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // ToggleAction instances 8 and 9 wrap the same state and differ only in their
                // variant int. Each is remembered in its own slot, so it is built once and keeps
                // its identity across recompositions.
                objRememberedValue2 = new ToggleAction(mutableState, 8);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ButtonWidgets.button((Callback0) objRememberedValue2, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, ChartsBarChart.rememberComposable(1621784899, new TitleContent(this.title, 3), composer), composer, 805306422, 508);
            // The state is read here, during composition, and its current value is given to the
            // toggle.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ToggleAction(mutableState, 9);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SwitchControl.toggle(zBooleanValue, (Callback0) objRememberedValue3, null, 0L, null, null, null, 0L, 0.0f, ChartsBarChart.rememberComposable(-78071690, new OptionsContent(this.typeOptions, this.typeOptionsState, mutableState, 2), composer), composer, 48);
            // Closes the first weighted box; the selector row itself is still open.
            composer.endGroup(true);
            // The second box's boolean is remembered the same way and is independent of the first,
            // so both can be true at once.
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableStateHolder mutableState02 = (MutableStateHolder) objRememberedValue4;
            Modifier2 modifierWeight2 = sizeFactory.weight(baseModifier, 1.3f);
            BoxPolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(alignment, false);
            int boxHash2 = Long.hashCode(composer.compositionKey);
            LocalMap boxLocals2 = composer.getCompositionContext();
            Modifier2 boxModifier2 = ComposeUiUtils.composed(composer, modifierWeight2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, boxPolicy2);
            ComposeHelper.set(setLocalMap, composer, boxLocals2);
            CompositionHelpers.updateHashAndLocals(boxHash2, composer, setCompositeKeyHash, composer, localsInit);
            ComposeHelper.set(setModifier, composer, boxModifier2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ToggleAction(mutableState02, 10);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The second button shows the weather station through StationContent, with variant 1.
            ButtonWidgets.button((Callback0) objRememberedValue5, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, ChartsBarChart.rememberComposable(-1843735110, new StationContent(this.station, 1), composer), composer, 805306422, 508);
            boolean zBooleanValue2 = (Boolean) mutableState02.getValue();
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ToggleAction(mutableState02, 11);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The second toggle lists the types options and reports the choice through
            // typeSelection.
            SwitchControl.toggle(zBooleanValue2, (Callback0) objRememberedValue6, null, 0L, null, null, null, 0L, 0.0f, ChartsBarChart.rememberComposable(976622637, new OptionsContent(this.types, this.typeSelection, mutableState02, 3), composer), composer, 48);
            // The first call closes the second box and the second closes the selector row, so
            // their order matches the nesting.
            composer.endGroup(true);
            composer.endGroup(true);
            // Card background: the theme's tonal colour at 40% alpha with 10 inner padding, then
            // offset by 12 and 6.
            Modifier2 surfaceModifier = SurfaceModifiers.card(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), Color3.withAlpha(0.4f, ((Elevation) composer.consume(colorsKey)).tonalColor), TextPaddingFactory.padding(10.0f));
            Modifier2 modifierOffset = FillWidth.offset(surfaceModifier, 12.0f, 6.0f);
            Color2 t = Alignment2.centerColor;
            // The basin row uses ArrangementSpec.FIT and the centre alignment, so the label and
            // the switch sit on one line.
            RowPolicy basinRowPolicy = BorderStyle.painterResource(ArrangementSpec.FIT, t, composer, 54);
            int basinRowHash = Long.hashCode(composer.compositionKey);
            LocalMap basinRowLocals = composer.getCompositionContext();
            Modifier2 basinRowModifier = ComposeUiUtils.composed(composer, modifierOffset);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, basinRowPolicy);
            ComposeHelper.set(setLocalMap, composer, basinRowLocals);
            CompositionHelpers.updateHashAndLocals(basinRowHash, composer, setCompositeKeyHash, composer, localsInit);
            ComposeHelper.set(setModifier, composer, basinRowModifier);
            boolean isOutdoor = this.outdoor;
            // The label follows only the stored flag, for example false gives "Indoor Enclosed
            // Natatorium".
            String str = isOutdoor ? "Outdoor Open Basin" : "Indoor Enclosed Natatorium";
            TextStyleSpec bodyStyle = ((ThemeState) composer.consume(themeKey)).bodyStyle;
            LabeledTextField.header(str, null, 0L, 0L, FontSpec.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            // isOutdoor comes from a final field, so a flip of the switch reaches this form only
            // through outdoorToggle and a new instance built by the caller.
            Toggle.render(isOutdoor, this.outdoorToggle, null, false, null, composer, 0);
            composer.endGroup(true);
            TextStyleSpec labelStyle2 = ((ThemeState) composer.consume(themeKey)).labelStyle;
            LabeledTextField.header("Application Class", null, ((Elevation) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 6, 0, 131066);
            // Seven fixed options in display order, each pairing a BuildingType with its label
            // text.
            List arraysToList = ArrayHelpers.toList(new ValuePair[]{new ValuePair(BuildingType.HOTEL, "Hotel"), new ValuePair(BuildingType.RESIDENTIAL, "Residential"), new ValuePair(BuildingType.PUBLIC, "Public"), new ValuePair(BuildingType.COMPETITION, "Competition"), new ValuePair(BuildingType.CHILDREN, "Children"), new ValuePair(BuildingType.HYDROTHERAPY, "Hydrotherapy"), new ValuePair(BuildingType.SPA, "Hot Tub / Spa")});
            // One replaceable group wraps the whole radio grid; it is closed by the
            // endGroup(false) after the loop.
            composer.startReplaceableGroup(560531775);
            // The options are chunked into rows, and each row becomes its own row node. A row of
            // exactly one item gets a weight-1 spacer beside it, so the lone button does not take
            // the full width.
            ArrayList optionRows = CollectionUtils.chunked(arraysToList);
            int size = optionRows.size();
            int i = 0;
            // Read once before the loop, so every radio button compares against the same
            // selection.
            BuildingType selectedType = this.poolType;
            while (i < size) {
                Object obj = optionRows.get(i);
                i++;
                List optionRow = (List) obj;
                Modifier2 optionRowFill = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                RowPolicy optionRowPolicy = BorderStyle.painterResource(new SpacedArrangement(8.0f, new SpacingAnchor(6)), startAlignment, composer, 6);
                int optionRowHash = Long.hashCode(composer.compositionKey);
                LocalMap optionRowLocals = composer.getCompositionContext();
                Modifier2 optionRowModifier = ComposeUiUtils.composed(composer, optionRowFill);
                ComposableBlock block = NodeFactory.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, optionRowPolicy);
                ComposeHelper.set(NodeFactory.setLocalMap, composer, optionRowLocals);
                Integer optionRowHashBoxed = optionRowHash;
                ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, optionRowHashBoxed);
                ComposeHelper.initLocals(composer, NodeFactory.localsInit);
                ComposeHelper.set(NodeFactory.setModifier, composer, optionRowModifier);
                // Inner replaceable group around this row's buttons, closed by the endGroup(false)
                // after the for loop.
                composer.startReplaceableGroup(1310254673);
                for (ValuePair pair : (List<ValuePair>) optionRow) {
                    BuildingType buildingType = (BuildingType) pair.first;
                    String str2 = (String) pair.second;
                    // Identity compare on the enum value. Only the matching option is checked, and
                    // none is checked when poolType is null or not in the list.
                    boolean z = buildingType == selectedType;
                    Consumer2 activity = this.indoorState;
                    // The callback is rebuilt only when the callback or this option's ordinal
                    // changed, or when the slot is empty. The single | makes both changed() calls
                    // run every time, which keeps the composer's per-call bookkeeping in step from
                    // one pass to the next.
                    boolean zChanged = composer.changed(activity) | composer.changed(buildingType.ordinal());
                    Object onSelect = composer.rememberedValue();
                    if (zChanged || onSelect == empty) {
                        // TaskRunner2 variant 27 binds the callback to this button's BuildingType.
                        onSelect = new TaskRunner2(activity, 27, buildingType);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Each button has weight 1 and shows its label through TypeOptionContent, with
                    // the checked state passed to both.
                    RadioButtonGroup.radioButton(z, (Callback0) onSelect, ChartsBarChart.rememberComposable(584285568, new TypeOptionContent(0, str2, z), composer), sizeFactory.weight(baseModifier, 1.0f), false, null, null, null, null, composer, 384, 4080);
                }
                composer.endGroup(false);
                // The two branches open groups with different fixed keys. A row with one item and
                // a row with more are therefore told apart, and only the first adds the spacer.
                if (optionRow.size() == 1) {
                    // fills the empty slot of an incomplete row
                    composer.startReplaceableGroup(1964003850);
                    LayoutSpacers.spinner(composer, sizeFactory.weight(baseModifier, 1.0f));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1964075925);
                    composer.endGroup(false);
                }
                // Closes this option row's node before the loop moves on to the next row.
                composer.endGroup(true);
            }
            // Closes the grid's replaceable group opened before the loop.
            composer.endGroup(false);
            ColorFactory.spacer(null, 0.0f, 0L, composer, 0, 7);
            TextStyleSpec dimensionsStyle = ((ThemeState) composer.consume(LocalTheme.current)).headerStyle;
            // Heading for the dimension inputs, using the header style and the title font.
            LabeledTextField.header("Basin Dimensions (Length \u00d7 Width \u00d7 Depth)", null, 0L, 0L, FontSpec.TITLE, null, 0L, null, 0L, 0, false, 0, 0, dimensionsStyle, composer, 1572870, 0, 131006);
            Modifier2 modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            RowPolicy dimensionRowPolicy = BorderStyle.painterResource(new SpacedArrangement(10.0f, new SpacingAnchor(6)), startAlignment, composer, 6);
            int compositeHashCode = Long.hashCode(composer.compositionKey);
            LocalMap compositionContext = composer.getCompositionContext();
            Modifier2 dimensionRowModifier = ComposeUiUtils.composed(composer, modifierFillMaxWidth2);
            ComposableBlock containerBlock = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(containerBlock);
            } else {
                composer.useNode();
            }
            ApplierFn rowSetMeasurePolicy = NodeFactory.setMeasurePolicy;
            ComposeHelper.set(rowSetMeasurePolicy, composer, dimensionRowPolicy);
            ApplierFn rowSetLocalMap = NodeFactory.setLocalMap;
            ComposeHelper.set(rowSetLocalMap, composer, compositionContext);
            Integer compositeHashBoxed = compositeHashCode;
            ApplierFn rowSetCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            ComposeHelper.set(rowSetCompositeKeyHash, composer, compositeHashBoxed);
            CompositionLocals rowLocalsInit = NodeFactory.localsInit;
            ComposeHelper.initLocals(composer, rowLocalsInit);
            ApplierFn rowSetModifier = NodeFactory.setModifier;
            ComposeHelper.set(rowSetModifier, composer, dimensionRowModifier);
            Modifier2 modifierFillMaxSize3 = sizeFactory.weight(baseModifier, 1.0f);
            double lengthValue = this.length;
            // Decimal field for the length; edits go to lengthState, and the shown value changes
            // only when the caller passes a new length.
            ComposeHelper.decimalField(lengthValue, this.lengthState, "Length (m)", modifierFillMaxSize3, 0, false, false, false, false, composer, 384, 496);
            Modifier2 modifierFillMaxSize4 = sizeFactory.weight(baseModifier, 1.0f);
            double widthValue = this.width;
            ComposeHelper.decimalField(widthValue, this.widthState, "Width (m)", modifierFillMaxSize4, 0, false, false, false, false, composer, 384, 496);
            // Closes the length and width row. The depth row below reuses the same setters and
            // constructor block.
            composer.endGroup(true);
            Modifier2 modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            RowPolicy depthRowPolicy = BorderStyle.painterResource(new SpacedArrangement(10.0f, new SpacingAnchor(6)), startAlignment, composer, 6);
            int compositeHashCode2 = Long.hashCode(composer.compositionKey);
            LocalMap localeOrNull = composer.getCompositionContext();
            Modifier2 depthRowModifier = ComposeUiUtils.composed(composer, modifierFillMaxWidth3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(containerBlock);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(rowSetMeasurePolicy, composer, depthRowPolicy);
            ComposeHelper.set(rowSetLocalMap, composer, localeOrNull);
            CompositionHelpers.updateHashAndLocals(compositeHashCode2, composer, rowSetCompositeKeyHash, composer, rowLocalsInit);
            ComposeHelper.set(rowSetModifier, composer, depthRowModifier);
            Modifier2 modifierFillMaxSize5 = sizeFactory.weight(baseModifier, 1.0f);
            double d = this.shallowDepth;
            // The shallow and deep depth fields sit side by side at equal weight.
            ComposeHelper.decimalField(d, this.shallowDepthState, "Shallow Depth (m)", modifierFillMaxSize5, 0, false, false, false, false, composer, 384, 496);
            Modifier2 modifierFillMaxSize6 = sizeFactory.weight(baseModifier, 1.0f);
            double d3 = this.deepDepth;
            ComposeHelper.decimalField(d3, this.deepDepthState, "Deep Depth (m)", modifierFillMaxSize6, 0, false, false, false, false, composer, 384, 496);
            composer.endGroup(true);
            // Derived from the stored fields, for example 25 × 10 gives an area of 250.
            double area = lengthValue * widthValue;
            // With depths 1.2 and 2.0 the mean is 1.6, giving 1.6 × 250 = 400 cubic metres. The
            // summary card then receives 400 × 264.172 = 105,668.8 US gallons, set on a card
            // filled with one colour constant at 8% alpha and outlined with it at 25%.
            double volume = (d + d3) * 0.5 * area;
            // 264.172 US gallons per cubic metre
            SurfaceCard.render(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), TextPaddingFactory.padding(10.0f), Color3.withAlpha(0.08f, ColorFactory.color(4278356177L)), 0L, 0.0f, 0.0f, HvacUtils.createBorderStroke(1.0f, Color3.withAlpha(0.25f, ColorFactory.color(4278356177L))), ChartsBarChart.rememberComposable(1534464258, new DepthSplitSummary(this.basinShape, this.depthScale, this.volumeScale, area, volume, volume * 264.172), composer), composer, 14156166, 56);
            ColorFactory.spacer(null, 0.0f, 0L, composer, 0, 7);
            // The final card shows IndexedContent variant 25 for the selected class, over the
            // theme's tonal colour at 50% alpha.
            SurfaceCard.render(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), TextPaddingFactory.padding(10.0f), Color3.withAlpha(0.5f, ((Elevation) composer.consume(asTextModifier.colors)).tonalColor), 0L, 0.0f, 0.0f, null, ChartsBarChart.rememberComposable(-1491396359, new IndexedContent(25, selectedType), composer), composer, 12582918, 120);
            // Closes the outer column, which must be the last group ended in this branch.
            composer.endGroup(true);
        } else {
            // Skipping leaves the whole form exactly as it was last composed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
