/*
 * Renders one page of a multi-page HVAC load form, picking the page from the integer passed as the
 * second invoke argument. Index 1 draws a full-width bordered card holding LoadAdvisorContent.
 * Index 2 builds a column of building-type option cards, followed by occupancy and
 * process-equipment chip lists that appear only for some building types. Index 3 draws a matching
 * card holding InsulationFormContent, and any other index emits an empty group. The constructor
 * only stores the view model and state holders; invoke reads some of those states to decide what
 * is shown and gives the view model to remembered selection callbacks. Four icons are built lazily
 * into static caches the first time they are needed.
 */
package unnamed;

import com.obdaro.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A composable function object with four arguments. invoke reads only the second (page index),
 * third (composer) and fourth (change flags), and every path through it returns
 * UnitValue.INSTANCE. All fields are final and are set once in the constructor, so an instance is
 * a fixed bundle of references that the composer can call again on each pass.
 */
public final class BuildingTypeContent implements ComposableFunction4 {
    /**
     * Read only on page 1, where it is passed unchanged as the first LoadAdvisorContent argument.
     */
    public final String loadFormLabel;
    /**
     * Shared by all three pages. It is given to both content classes and captured by every
     * BuildingTypeSelect and LevelSelect callback on page 2. Each remembered callback is checked
     * against this instance with changedInstance, so passing a different view model rebuilds the
     * callbacks on the next pass.
     */
    public final HvacViewModel viewModel;
    /**
     * Used only on page 1, where it is forwarded as the third LoadAdvisorContent argument.
     */
    public final MutableState loadFormState;
    /**
     * loadFormValue1 through loadFormValue11 are declared as State but are received as
     * MutableState. This class never reads them. It forwards them in order to LoadAdvisorContent,
     * so their order here must match the order that constructor expects.
     */
    public final State loadFormValue1;
    public final State loadFormValue2;
    public final State loadFormValue3;
    public final State loadFormValue4;
    public final State loadFormValue5;
    public final State loadFormValue6;
    public final State loadFormValue7;
    public final State loadFormValue8;
    public final State loadFormValue9;
    public final State loadFormValue10;
    public final State loadFormValue11;
    /**
     * Forwarded as the last LoadAdvisorContent argument, after the eleven values.
     */
    public final MutableState loadFormEditState;
    /**
     * Read on page 2, cast to String and compared with Equality.areEqual against "Residential",
     * "Office", "Commercial" and "Industrial". It decides which option card shows as selected and
     * whether the occupancy and process sections appear. A value that matches none of these,
     * including null, leaves every card unselected, shows the occupancy section and hides the
     * process section.
     */
    public final State buildingType;
    /**
     * Read on page 2 only while the occupancy section is shown. Its String value is passed to
     * renderChipList next to the options built with the strings "Sparse", "Typical" and "Dense".
     */
    public final State occupancyLevel;
    /**
     * Read on page 2 only when buildingType is "Industrial". Its String value goes to
     * renderChipList with the options built from "None", "Light", "Moderate" and "Heavy".
     */
    public final State processLevel;
    /**
     * insulationValue1 to insulationValue12 and insulationEditState are used only on page 3. There
     * they are forwarded unread to InsulationFormContent, with insulationEditState placed between
     * the third and fourth values, the same position it has in this class's constructor.
     */
    public final State insulationValue1;
    public final State insulationValue2;
    public final State insulationValue3;
    public final MutableState insulationEditState;
    public final State insulationValue4;
    public final State insulationValue5;
    public final State insulationValue6;
    public final State insulationValue7;
    public final State insulationValue8;
    public final State insulationValue9;
    public final State insulationValue10;
    public final State insulationValue11;
    public final State insulationValue12;

    /**
     * Stores each argument in the matching field without copying or checking it.
     * insulationEditState sits between insulationValue3 and insulationValue4 in the parameter
     * list, so callers must pass the arguments in exactly this order. Because the parameters all
     * share one type, a swap would still compile and would silently route the wrong state to a
     * page.
     */
    public BuildingTypeContent(String loadFormLabel, HvacViewModel viewModel, MutableState loadFormState,
            MutableState loadFormValue1, MutableState loadFormValue2, MutableState loadFormValue3,
            MutableState loadFormValue4, MutableState loadFormValue5, MutableState loadFormValue6,
            MutableState loadFormValue7, MutableState loadFormValue8, MutableState loadFormValue9,
            MutableState loadFormValue10, MutableState loadFormValue11, MutableState loadFormEditState,
            MutableState buildingType, MutableState occupancyLevel, MutableState processLevel,
            MutableState insulationValue1, MutableState insulationValue2, MutableState insulationValue3,
            MutableState insulationEditState, MutableState insulationValue4, MutableState insulationValue5,
            MutableState insulationValue6, MutableState insulationValue7, MutableState insulationValue8,
            MutableState insulationValue9, MutableState insulationValue10, MutableState insulationValue11,
            MutableState insulationValue12) {
        this.loadFormLabel = loadFormLabel;
        this.viewModel = viewModel;
        this.loadFormState = loadFormState;
        this.loadFormValue1 = loadFormValue1;
        this.loadFormValue2 = loadFormValue2;
        this.loadFormValue3 = loadFormValue3;
        this.loadFormValue4 = loadFormValue4;
        this.loadFormValue5 = loadFormValue5;
        this.loadFormValue6 = loadFormValue6;
        this.loadFormValue7 = loadFormValue7;
        this.loadFormValue8 = loadFormValue8;
        this.loadFormValue9 = loadFormValue9;
        this.loadFormValue10 = loadFormValue10;
        this.loadFormValue11 = loadFormValue11;
        this.loadFormEditState = loadFormEditState;
        this.buildingType = buildingType;
        this.occupancyLevel = occupancyLevel;
        this.processLevel = processLevel;
        this.insulationValue1 = insulationValue1;
        this.insulationValue2 = insulationValue2;
        this.insulationValue3 = insulationValue3;
        this.insulationEditState = insulationEditState;
        this.insulationValue4 = insulationValue4;
        this.insulationValue5 = insulationValue5;
        this.insulationValue6 = insulationValue6;
        this.insulationValue7 = insulationValue7;
        this.insulationValue8 = insulationValue8;
        this.insulationValue9 = insulationValue9;
        this.insulationValue10 = insulationValue10;
        this.insulationValue11 = insulationValue11;
        this.insulationValue12 = insulationValue12;
    }

    /**
     * Works in three stages. It first merges a change bit for the index into the flags. It then
     * asks the composer whether this pass must run. Finally it either emits the page for the index
     * or skips to the end of the group. The first argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These are unboxing casts. A null or non-Integer argument throws before anything is
        // emitted.
        int index = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = (Integer) obj4;
        // If neither bit in 0x30 is set, the caller has given no change information for the index,
        // so the composer is asked directly. It ORs in 32 when changed reports a difference and 16
        // otherwise. For example, incoming flags 0 with an unchanged index become 16.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // shouldExecute gets the lowest flag bit and a boolean that is true when the bits under
        // mask 0x91 differ from 144. With flags 16, 16 & 0x91 is 16, which is not 144, so true is
        // passed. With flags 144, 144 & 0x91 is 144, so false is passed. Whenever shouldExecute
        // returns false, the whole body is bypassed and skipToGroupEnd runs instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            // This base modifier is the starting point for every size and padding helper on the
            // pages below.
            Density2 modifier = Density2.INSTANCE;
            // Copied to a local once, so every branch and every callback built below captures the
            // same view model reference.
            HvacViewModel viewModel = this.viewModel;
            // The nested checks map the index to a branch. 1 falls to the last else (load
            // advisor), 2 to the middle else (building type), 3 to the insulation branch, and
            // every other value, including 0 and negative numbers, to the empty group.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        // An empty replace group under its own key, so an unknown index still
                        // opens and closes one group, just as the other pages do, while emitting
                        // no UI.
                        composer.startReplaceGroup(-542358919);
                        composer.endGroup(false);
                    } else {
                        // Insulation page
                        composer.startReplaceGroup(-563312160);
                        // The card fills the full width, and TextPaddingFactory.create(16.0F) is
                        // passed as its second argument. Page 1 builds its card the same way.
                        Modifier3 cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        TextPadding shape = TextPaddingFactory.create(16.0F);
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocals.COLOR_SCHEME;
                        // Card colors come from the color scheme read through composer.consume.
                        // The container color at 20 percent alpha forms the card style, and the
                        // outline color at 50 percent alpha forms a border of width 1. Page 1
                        // repeats this exact setup, so any change to the card appearance needs to
                        // be made in both places.
                        ResolvedStyle cardStyle = HvacUtils.resolveTextStyle(
                                Color3.copyWithAlpha(0.2F, ((Elevation) composer.consume(colorSchemeKey)).containerColor),
                                composer, 24576);
                        BorderStroke border = HvacUtils.createBorderStroke(1.0F,
                                Color3.copyWithAlpha(0.5F, ((Elevation) composer.consume(colorSchemeKey)).outlineColor));
                        // The fields are copied into locals before the content object is built.
                        // The content object therefore holds the same state holder references as
                        // this instance and sees their current values whenever it composes.
                        State insulationValue1 = this.insulationValue1;
                        State insulationValue2 = this.insulationValue2;
                        State insulationValue3 = this.insulationValue3;
                        MutableState insulationEditState = this.insulationEditState;
                        State insulationValue4 = this.insulationValue4;
                        State insulationValue5 = this.insulationValue5;
                        State insulationValue6 = this.insulationValue6;
                        State insulationValue7 = this.insulationValue7;
                        State insulationValue8 = this.insulationValue8;
                        State insulationValue9 = this.insulationValue9;
                        State insulationValue10 = this.insulationValue10;
                        State insulationValue11 = this.insulationValue11;
                        State insulationValue12 = this.insulationValue12;
                        // composableLambda wraps the InsulationFormContent under a fixed key, and
                        // card receives it as its content slot. The trailing integers are passed
                        // through to card as given.
                        BoxingKt.card(cardModifier, shape, cardStyle, null, border,
                                Folders.composableLambda(-901579145,
                                new InsulationFormContent(viewModel, insulationValue1, insulationValue2,
                                        insulationValue3, insulationEditState, insulationValue4, insulationValue5,
                                        insulationValue6, insulationValue7, insulationValue8, insulationValue9,
                                        insulationValue10, insulationValue11, insulationValue12), composer), composer,
                                196614, 8);
                        // Closes the replace group opened for page 3 before control leaves the
                        // branch.
                        composer.endGroup(false);
                    }
                } else {
                    // Building type page
                    composer.startReplaceGroup(-570422196);
                    Modifier3 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // CornerSize(6) is handed to SpacedArrangement together with a spacing of 12.
                    // The column policy uses that arrangement with start alignment, so the
                    // children stack top to bottom with 12 units between them.
                    CornerSize spacingAlignment = new CornerSize(6);
                    Measured measurePolicy = LayoutHelper.columnPolicy(new SpacedArrangement(12.0F, spacingAlignment),
                            Alignment2.START, composer, 6);
                    // Long.hashCode folds the composer's 64-bit compound key hash to an int by
                    // XOR-ing its upper and lower 32 bits. That int is what the node stores as its
                    // key hash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    // The node must be opened before createNode or useNode, because the updateNode
                    // calls that follow all act on the node currently open.
                    composer.startReusableNode();
                    // On the first composition the composer is inserting, so a new node is built
                    // from NodeFactory.CONSTRUCTOR. On later passes the existing node is reused
                    // and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updates run in this order: measure policy, local map, key hash, the
                    // deferred init step, and last the materialized modifier. The modifier was
                    // resolved against the composer before the node was opened.
                    ComposeHelper.updateNode(NodeFactory.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelper.updateNode(NodeFactory.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeHelper.updateNode(NodeFactory.SET_KEY_HASH, composer, keyHashValue);
                    ComposeHelper.applyDeferred(composer, NodeFactory.INIT_DEFERRED);
                    ComposeHelper.updateNode(NodeFactory.SET_MODIFIER, composer, materialized);
                    // The section title comes from a string resource, drawn with the typography
                    // title style, the FontSpec.TITLE weight and the scheme's title color.
                    // titleWeight is reused for the occupancy and process headings further down.
                    String buildingAppTitle = ComposeHelper.stringResource(R.string.load_adv_building_app, composer);
                    TypeStyle titleStyle = FlowCalculator.typography(composer).titleStyle;
                    gv0 titleWeight = FontSpec.TITLE;
                    long titleColor = FlowCalculator.colorScheme(composer).titleColor;
                    LabeledTextField.text(buildingAppTitle, FillWidth.symmetricPadding(modifier, 4.0F, 0.0F, 2),
                            titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572912, 0, 131000);
                    // The description uses the body style and the muted color with edge padding.
                    // Both texts pass 0 or null in the remaining styling arguments.
                    String buildingAppDesc = ComposeHelper.stringResource(R.string.load_adv_building_app_desc, composer);
                    TypeStyle bodyStyle = FlowCalculator.typography(composer).bodyStyle;
                    long mutedColor = FlowCalculator.colorScheme(composer).mutedColor;
                    LabeledTextField.text(buildingAppDesc, FillWidth.edgePadding(modifier, 4.0F, 0.0F, 4.0F, 4.0F, 2),
                            mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                            131064);
                    // ComposeUiUtils.apartmentIcon is a lazily filled static cache. A pass that
                    // finds it null builds the icon and stores it, and later passes that find it
                    // set skip the whole path block.
                    VectorIcon apartmentIcon = ComposeUiUtils.apartmentIcon;
                    if (apartmentIcon == null) {
                        // The icon is declared with a 24-by-24 size and a 24-by-24 viewport, so
                        // the path coordinates below are in a 0 to 24 space. The remaining
                        // constructor arguments are passed as given.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Apartment", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        long black = Color3.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        // The path is one outline followed by eleven closed 2-by-2 squares. Each
                        // square starts with moveTo and ends with close, so it forms a separate
                        // subpath inside the same path.
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(17.0F, 11.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(11.0F);
                        path.horizontalLineTo(17.0F);
                        path.close();
                        path.moveTo(7.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(7.0F, 15.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(7.0F, 11.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(15.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(15.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        path.moveTo(15.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(19.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        // All the nodes collected above become a single path filled with one black
                        // solid brush. build() then produces the icon that gets cached.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        apartmentIcon = iconBuilder.build();
                        ComposeUiUtils.apartmentIcon = apartmentIcon;
                    }
                    // The localized title and description for the Residential card are looked up
                    // on every pass, not cached like the icon.
                    String residentialTitle = ComposeHelper.stringResource(R.string.load_adv_residential, composer);
                    String residentialDesc = ComposeHelper.stringResource(R.string.load_adv_residential_desc, composer);
                    State buildingType = this.buildingType;
                    // Selection is plain string equality on the current buildingType value, so
                    // only an exact "Residential" marks this card.
                    boolean residentialSelected = Equality.areEqual((String) buildingType.getValue(), "Residential");
                    // Every callback on this page follows the same remember pattern. It reads the
                    // next remembered slot and builds a new action only when the view model
                    // instance changed or the slot is still the empty sentinel. Otherwise the
                    // stored action is reused, so renderOptionCard receives the same object across
                    // passes.
                    boolean residentialChanged = composer.changedInstance(viewModel);
                    Object residentialAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (residentialChanged || residentialAction == empty) {
                        // The 1 keeps the Residential action apart from the Office (2), Commercial
                        // (3) and Industrial (4) actions built below. What each number selects is
                        // decided inside BuildingTypeSelect.
                        residentialAction = new BuildingTypeSelect(viewModel, 1);
                        composer.updateRememberedValue(residentialAction);
                    }
                    // Receives the cached icon, the localized texts, the selection flag and the
                    // remembered action cast to Action. The final 0 is this call's flags argument.
                    HvacScreens.renderOptionCard(apartmentIcon, residentialTitle, residentialDesc, residentialSelected,
                            (Action) residentialAction, null, composer, 0);
                    // The Office and Commercial icons come from helper calls rather than the
                    // inline caches used for the apartment and factory icons in this method.
                    VectorIcon officeIcon = IconSet.officeIcon();
                    String officeTitle = ComposeHelper.stringResource(R.string.load_adv_office, composer);
                    String officeDesc = ComposeHelper.stringResource(R.string.load_adv_office_desc, composer);
                    // The same equality test against "Office". The remembered action below is
                    // rebuilt under the same rule as the Residential one.
                    boolean officeSelected = Equality.areEqual((String) buildingType.getValue(), "Office");
                    boolean officeChanged = composer.changedInstance(viewModel);
                    Object officeAction = composer.rememberedValue();
                    if (officeChanged || officeAction == empty) {
                        officeAction = new BuildingTypeSelect(viewModel, 2);
                        composer.updateRememberedValue(officeAction);
                    }
                    HvacScreens.renderOptionCard(officeIcon, officeTitle, officeDesc, officeSelected,
                            (Action) officeAction, null, composer, 0);
                    VectorIcon commercialIcon = FlowCalculator.commercialIcon();
                    String commercialTitle = ComposeHelper.stringResource(R.string.load_adv_commercial, composer);
                    String commercialDesc = ComposeHelper.stringResource(R.string.load_adv_commercial_desc, composer);
                    // Only an exact "Commercial" marks this card as selected. The action is built
                    // with 3.
                    boolean commercialSelected = Equality.areEqual((String) buildingType.getValue(), "Commercial");
                    boolean commercialChanged = composer.changedInstance(viewModel);
                    Object commercialAction = composer.rememberedValue();
                    if (commercialChanged || commercialAction == empty) {
                        commercialAction = new BuildingTypeSelect(viewModel, 3);
                        composer.updateRememberedValue(commercialAction);
                    }
                    HvacScreens.renderOptionCard(commercialIcon, commercialTitle, commercialDesc, commercialSelected,
                            (Action) commercialAction, null, composer, 0);
                    // The same null-check-then-store cache as the apartment icon, held in
                    // UiHelpers.factoryIcon.
                    VectorIcon factoryIcon = UiHelpers.factoryIcon;
                    if (factoryIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Factory", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        long black = Color3.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        // The path draws the main outline from (22, 10), a closed quadrilateral
                        // whose top edge runs from (18, 2) to (21, 2), and three closed 2-by-4
                        // rectangles. The lineToRelative(0, 0) step adds a zero-length segment
                        // before the upward move of 3.
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(22.0F, 10.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(10.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(5.0F, -2.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.lineToRelative(0.0F, 3.0F);
                        path.horizontalLineTo(22.0F);
                        path.close();
                        path.moveTo(17.2F, 8.5F);
                        path.lineTo(18.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(0.8F, 6.5F);
                        path.horizontalLineTo(17.2F);
                        path.close();
                        path.moveTo(11.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(7.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(17.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        factoryIcon = iconBuilder.build();
                        UiHelpers.factoryIcon = factoryIcon;
                    }
                    // Industrial is the only card here whose title and description are literal
                    // English strings instead of resources. It is also the only one that passes
                    // 432 as its flags rather than 0. Its remembered action follows the same
                    // rebuild rule as the other cards.
                    boolean industrialSelected = Equality.areEqual((String) buildingType.getValue(), "Industrial");
                    boolean industrialChanged = composer.changedInstance(viewModel);
                    Object industrialAction = composer.rememberedValue();
                    if (industrialChanged || industrialAction == empty) {
                        industrialAction = new BuildingTypeSelect(viewModel, 4);
                        composer.updateRememberedValue(industrialAction);
                    }
                    HvacScreens.renderOptionCard(factoryIcon, "Industrial",
                            "Workshops, factories, warehouses. Add process gains via the level below.",
                            industrialSelected, (Action) industrialAction, null, composer, 432);
                    // The occupancy section is shown for every building type except "Residential".
                    // For example, it appears for Office and is absent for Residential. The else
                    // branch opens an empty group under its own key, so the composer sees a group
                    // either way.
                    if (!Equality.areEqual((String) buildingType.getValue(), "Residential")) {
                        composer.startReplaceGroup(-19346539);
                        // An 8-high spacer separates this section from the option cards, in
                        // addition to the column's 12-unit spacing.
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TypeStyle occupancyTitleStyle = FlowCalculator.typography(composer).titleStyle;
                        long occupancyTitleColor = FlowCalculator.colorScheme(composer).titleColor;
                        // The heading and helper line are literal English strings. The heading
                        // reuses the title weight chosen for the page title.
                        LabeledTextField.text("Occupancy Level", FillWidth.symmetricPadding(modifier, 4.0F, 0.0F, 2),
                                occupancyTitleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                occupancyTitleStyle, composer, 1572918, 0, 131000);
                        TypeStyle occupancyBodyStyle = FlowCalculator.typography(composer).bodyStyle;
                        long occupancyMutedColor = FlowCalculator.colorScheme(composer).mutedColor;
                        LabeledTextField.text(
                                "How densely is the space occupied? Drives the people count \u2014 no numbers needed.",
                                FillWidth.edgePadding(modifier, 4.0F, 0.0F, 4.0F, 4.0F, 2), occupancyMutedColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, occupancyBodyStyle, composer, 54, 0, 131064);
                        // Three options, each built with the same string as its first and third
                        // arguments. Typical and Dense both get their icon from
                        // UiHelpers.occupancyIcon().
                        BreakdownValue[] occupancyOptions = new BreakdownValue[3];
                        VectorIcon sparseIcon = MathUtil.sparseIcon();
                        occupancyOptions[0] = new BreakdownValue("Sparse", sparseIcon, "Sparse");
                        VectorIcon typicalIcon = UiHelpers.occupancyIcon();
                        occupancyOptions[1] = new BreakdownValue("Typical", typicalIcon, "Typical");
                        VectorIcon denseIcon = UiHelpers.occupancyIcon();
                        occupancyOptions[2] = new BreakdownValue("Dense", denseIcon, "Dense");
                        List occupancyList = UiHelpers.listOf(occupancyOptions);
                        // The current occupancy string is read here and passed as the selected
                        // value. A value that matches no option is still passed through unchanged.
                        String selectedOccupancy = (String) occupancyLevel.getValue();
                        boolean occupancyChanged = composer.changedInstance(viewModel);
                        Object occupancyCallback = composer.rememberedValue();
                        // The occupancy callback is a LevelSelect built with 2, and the process
                        // callback below is built with 3. Each is rebuilt only when the view model
                        // instance changes or its slot is empty, like the card actions.
                        if (occupancyChanged || occupancyCallback == empty) {
                            occupancyCallback = new LevelSelect(viewModel, 2);
                            composer.updateRememberedValue(occupancyCallback);
                        }
                        // Receives the option list, the current occupancy string and the
                        // remembered callback cast to Consumer2. This code never writes
                        // occupancyLevel itself.
                        HvacScreens.renderChipList(occupancyList, selectedOccupancy, (Consumer2) occupancyCallback,
                                composer, 0);
                        // Closes the occupancy group before the process check. The two sections
                        // are therefore sibling groups, not nested ones.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-17813744);
                        composer.endGroup(false);
                    }
                    // The process-equipment section is shown only when buildingType equals
                    // "Industrial". Any other value, including null, takes the empty-group branch
                    // at the end of this block.
                    if (Equality.areEqual((String) buildingType.getValue(), "Industrial")) {
                        composer.startReplaceGroup(-17619684);
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TypeStyle processTitleStyle = FlowCalculator.typography(composer).titleStyle;
                        long processTitleColor = FlowCalculator.colorScheme(composer).titleColor;
                        LabeledTextField.text("Process Equipment", FillWidth.symmetricPadding(modifier, 4.0F, 0.0F, 2),
                                processTitleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                processTitleStyle, composer, 1572918, 0, 131000);
                        TypeStyle processBodyStyle = FlowCalculator.typography(composer).bodyStyle;
                        long processMutedColor = FlowCalculator.colorScheme(composer).mutedColor;
                        LabeledTextField.text("Machines and process heat (beyond lighting/office plug loads).",
                                FillWidth.edgePadding(modifier, 4.0F, 0.0F, 4.0F, 4.0F, 2), processMutedColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, processBodyStyle, composer, 54, 0, 131064);
                        // The block icon uses the same null-check-then-store cache, held in
                        // Folders.blockIcon. It is only reached on the Industrial path.
                        VectorIcon blockIcon = Folders.blockIcon;
                        if (blockIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Block", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            long black = Color3.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            // The path is built from cubic and reflective curves starting at (12,
                            // 2). It makes one closed outer contour and two inner contours, and
                            // each inner contour contains a straight diagonal lineTo segment.
                            IconPathBuilder path = PathStarts.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.lineTo(5.69F, 16.9F);
                            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.lineTo(18.31F, 7.1F);
                            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                            blockIcon = iconBuilder.build();
                            Folders.blockIcon = blockIcon;
                        }
                        // The four process options are None, Light, Moderate and Heavy, in that
                        // order. The order in which they are listed here is the order passed to
                        // renderChipList.
                        BreakdownValue noneOption = new BreakdownValue("None", blockIcon, "None");
                        VectorIcon lightIcon = MathUtil.lightIcon();
                        BreakdownValue lightOption = new BreakdownValue("Light", lightIcon, "Light");
                        VectorIcon moderateIcon = JobUtils.moderateIcon();
                        BreakdownValue moderateOption = new BreakdownValue("Moderate", moderateIcon, "Moderate");
                        // The engineering icon is cached in UiHelpers.engineeringIcon. It is
                        // assembled from five separate paths, each added with its own black solid
                        // brush.
                        VectorIcon engineeringIcon = UiHelpers.engineeringIcon;
                        if (engineeringIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Engineering", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            long black = Color3.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            // The body and face paths are built as raw node lists of MoveToAbs,
                            // RelativeCurveTo and similar nodes instead of through
                            // IconPathBuilder. Both lists end with the same shared
                            // PathClose.INSTANCE.
                            ArrayList bodyNodes = new ArrayList<>(32);
                            bodyNodes.add(new MoveToAbs(9.0F, 15.0F));
                            bodyNodes.add(new RelativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                            bodyNodes.add(new LineToVertical(2.0F));
                            bodyNodes.add(new LineToHorizontal(16.0F));
                            bodyNodes.add(new LineToVertical(-2.0F));
                            bodyNodes.add(new CurveTo(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F));
                            PathClose closePath = PathClose.INSTANCE;
                            bodyNodes.add(closePath);
                            VectorIconBuilder.addPath(iconBuilder, bodyNodes, 0, brush);
                            SolidBrush largeGearBrush = new SolidBrush(black);
                            // The larger gear outline starts at (22.1, 6.84) and returns to that
                            // point before close. The second contour is a radius-1.25 circle
                            // centered at (19.5, 6.5), built from one curve and three reflective
                            // curves.
                            IconPathBuilder largeGear = PathStarts.startAt(22.1F, 6.84F);
                            largeGear.curveToRelative(0.01F, -0.11F, 0.02F, -0.22F, 0.02F, -0.34F);
                            largeGear.curveToRelative(0.0F, -0.12F, -0.01F, -0.23F, -0.03F, -0.34F);
                            largeGear.lineToRelative(0.74F, -0.58F);
                            largeGear.curveToRelative(0.07F, -0.05F, 0.08F, -0.15F, 0.04F, -0.22F);
                            largeGear.lineToRelative(-0.7F, -1.21F);
                            largeGear.curveToRelative(-0.04F, -0.08F, -0.14F, -0.1F, -0.21F, -0.08F);
                            largeGear.lineTo(21.1F, 4.42F);
                            largeGear.curveToRelative(-0.18F, -0.14F, -0.38F, -0.25F, -0.59F, -0.34F);
                            largeGear.lineToRelative(-0.13F, -0.93F);
                            largeGear.curveTo(20.36F, 3.06F, 20.29F, 3.0F, 20.2F, 3.0F);
                            largeGear.horizontalLineToRelative(-1.4F);
                            largeGear.curveToRelative(-0.09F, 0.0F, -0.16F, 0.06F, -0.17F, 0.15F);
                            largeGear.lineTo(18.5F, 4.08F);
                            largeGear.curveToRelative(-0.21F, 0.09F, -0.41F, 0.21F, -0.59F, 0.34F);
                            largeGear.lineToRelative(-0.87F, -0.35F);
                            largeGear.curveToRelative(-0.08F, -0.03F, -0.17F, 0.0F, -0.21F, 0.08F);
                            largeGear.lineToRelative(-0.7F, 1.21F);
                            largeGear.curveToRelative(-0.04F, 0.08F, -0.03F, 0.17F, 0.04F, 0.22F);
                            largeGear.lineToRelative(0.74F, 0.58F);
                            largeGear.curveToRelative(-0.02F, 0.11F, -0.03F, 0.23F, -0.03F, 0.34F);
                            largeGear.curveToRelative(0.0F, 0.11F, 0.01F, 0.23F, 0.03F, 0.34F);
                            largeGear.lineToRelative(-0.74F, 0.58F);
                            largeGear.curveToRelative(-0.07F, 0.05F, -0.08F, 0.15F, -0.04F, 0.22F);
                            largeGear.lineToRelative(0.7F, 1.21F);
                            largeGear.curveToRelative(0.04F, 0.08F, 0.14F, 0.1F, 0.21F, 0.08F);
                            largeGear.lineToRelative(0.87F, -0.35F);
                            largeGear.curveToRelative(0.18F, 0.14F, 0.38F, 0.25F, 0.59F, 0.34F);
                            largeGear.lineToRelative(0.13F, 0.93F);
                            largeGear.curveTo(18.64F, 9.94F, 18.71F, 10.0F, 18.8F, 10.0F);
                            largeGear.horizontalLineToRelative(1.4F);
                            largeGear.curveToRelative(0.09F, 0.0F, 0.16F, -0.06F, 0.17F, -0.15F);
                            largeGear.lineToRelative(0.13F, -0.93F);
                            largeGear.curveToRelative(0.21F, -0.09F, 0.41F, -0.21F, 0.59F, -0.34F);
                            largeGear.lineToRelative(0.87F, 0.35F);
                            largeGear.curveToRelative(0.08F, 0.03F, 0.17F, 0.0F, 0.21F, -0.08F);
                            largeGear.lineToRelative(0.7F, -1.21F);
                            largeGear.curveToRelative(0.04F, -0.08F, 0.03F, -0.17F, -0.04F, -0.22F);
                            largeGear.lineTo(22.1F, 6.84F);
                            largeGear.close();
                            largeGear.moveTo(19.5F, 7.75F);
                            largeGear.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            largeGear.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
                            largeGear.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                            largeGear.reflectiveCurveTo(20.19F, 7.75F, 19.5F, 7.75F);
                            largeGear.close();
                            VectorIconBuilder.addPath(iconBuilder, largeGear.nodes, 0, largeGearBrush);
                            SolidBrush smallGearBrush = new SolidBrush(black);
                            IconPathBuilder smallGear = new IconPathBuilder(1);
                            // The smaller gear outline starts and ends at (19.92, 11.68). Its
                            // inner contour is a circle of radius about 0.83 centered near (17.5,
                            // 12.5).
                            smallGear.moveTo(19.92F, 11.68F);
                            smallGear.lineToRelative(-0.5F, -0.87F);
                            smallGear.curveToRelative(-0.03F, -0.06F, -0.1F, -0.08F, -0.15F, -0.06F);
                            smallGear.lineToRelative(-0.62F, 0.25F);
                            smallGear.curveToRelative(-0.13F, -0.1F, -0.27F, -0.18F, -0.42F, -0.24F);
                            smallGear.lineToRelative(-0.09F, -0.66F);
                            smallGear.curveTo(18.12F, 10.04F, 18.06F, 10.0F, 18.0F, 10.0F);
                            smallGear.horizontalLineToRelative(-1.0F);
                            smallGear.curveToRelative(-0.06F, 0.0F, -0.11F, 0.04F, -0.12F, 0.11F);
                            smallGear.lineToRelative(-0.09F, 0.66F);
                            smallGear.curveToRelative(-0.15F, 0.06F, -0.29F, 0.15F, -0.42F, 0.24F);
                            smallGear.lineToRelative(-0.62F, -0.25F);
                            smallGear.curveToRelative(-0.06F, -0.02F, -0.12F, 0.0F, -0.15F, 0.06F);
                            smallGear.lineToRelative(-0.5F, 0.87F);
                            smallGear.curveToRelative(-0.03F, 0.06F, -0.02F, 0.12F, 0.03F, 0.16F);
                            smallGear.lineToRelative(0.53F, 0.41F);
                            smallGear.curveToRelative(-0.01F, 0.08F, -0.02F, 0.16F, -0.02F, 0.24F);
                            smallGear.curveToRelative(0.0F, 0.08F, 0.01F, 0.17F, 0.02F, 0.24F);
                            smallGear.lineToRelative(-0.53F, 0.41F);
                            smallGear.curveToRelative(-0.05F, 0.04F, -0.06F, 0.11F, -0.03F, 0.16F);
                            smallGear.lineToRelative(0.5F, 0.87F);
                            smallGear.curveToRelative(0.03F, 0.06F, 0.1F, 0.08F, 0.15F, 0.06F);
                            smallGear.lineToRelative(0.62F, -0.25F);
                            smallGear.curveToRelative(0.13F, 0.1F, 0.27F, 0.18F, 0.42F, 0.24F);
                            smallGear.lineToRelative(0.09F, 0.66F);
                            smallGear.curveTo(16.89F, 14.96F, 16.94F, 15.0F, 17.0F, 15.0F);
                            smallGear.horizontalLineToRelative(1.0F);
                            smallGear.curveToRelative(0.06F, 0.0F, 0.12F, -0.04F, 0.12F, -0.11F);
                            smallGear.lineToRelative(0.09F, -0.66F);
                            smallGear.curveToRelative(0.15F, -0.06F, 0.29F, -0.15F, 0.42F, -0.24F);
                            smallGear.lineToRelative(0.62F, 0.25F);
                            smallGear.curveToRelative(0.06F, 0.02F, 0.12F, 0.0F, 0.15F, -0.06F);
                            smallGear.lineToRelative(0.5F, -0.87F);
                            smallGear.curveToRelative(0.03F, -0.06F, 0.02F, -0.12F, -0.03F, -0.16F);
                            smallGear.lineToRelative(-0.52F, -0.41F);
                            smallGear.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                            smallGear.curveToRelative(0.0F, -0.08F, -0.01F, -0.17F, -0.02F, -0.24F);
                            smallGear.lineToRelative(0.53F, -0.41F);
                            smallGear.curveTo(19.93F, 11.81F, 19.94F, 11.74F, 19.92F, 11.68F);
                            smallGear.close();
                            smallGear.moveTo(17.5F, 13.33F);
                            smallGear.curveToRelative(-0.46F, 0.0F, -0.83F, -0.38F, -0.83F, -0.83F);
                            smallGear.curveToRelative(0.0F, -0.46F, 0.38F, -0.83F, 0.83F, -0.83F);
                            smallGear.reflectiveCurveToRelative(0.83F, 0.38F, 0.83F, 0.83F);
                            smallGear.curveTo(18.33F, 12.96F, 17.96F, 13.33F, 17.5F, 13.33F);
                            smallGear.close();
                            VectorIconBuilder.addPath(iconBuilder, smallGear.nodes, 0, smallGearBrush);
                            SolidBrush helmetBrush = new SolidBrush(black);
                            IconPathBuilder helmet = new IconPathBuilder(1);
                            // This path starts at (4.74, 9.0) and, after the last curve, returns
                            // to that same point before close.
                            helmet.moveTo(4.74F, 9.0F);
                            helmet.horizontalLineToRelative(8.53F);
                            helmet.curveToRelative(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
                            helmet.verticalLineTo(8.49F);
                            helmet.curveToRelative(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
                            helmet.horizontalLineTo(13.0F);
                            helmet.curveToRelative(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
                            helmet.verticalLineTo(5.5F);
                            helmet.curveTo(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
                            helmet.reflectiveCurveTo(10.0F, 5.78F, 10.0F, 5.5F);
                            helmet.verticalLineTo(4.14F);
                            helmet.curveTo(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
                            helmet.reflectiveCurveTo(8.32F, 4.06F, 8.0F, 4.14F);
                            helmet.verticalLineTo(5.5F);
                            helmet.curveTo(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
                            helmet.reflectiveCurveTo(7.0F, 5.78F, 7.0F, 5.5F);
                            helmet.verticalLineTo(4.55F);
                            helmet.curveTo(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
                            helmet.horizontalLineTo(4.74F);
                            helmet.curveTo(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
                            helmet.verticalLineToRelative(0.03F);
                            helmet.curveTo(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
                            helmet.close();
                            VectorIconBuilder.addPath(iconBuilder, helmet.nodes, 0, helmetBrush);
                            SolidBrush faceBrush = new SolidBrush(black);
                            ArrayList faceNodes = new ArrayList<>(32);
                            faceNodes.add(new MoveToAbs(9.0F, 13.0F));
                            faceNodes.add(new RelativeCurveTo(1.86F, 0.0F, 3.41F, -1.28F, 3.86F, -3.0F));
                            // Unlike the other reflective segments in this method, which take four
                            // coordinates, this ReflectiveCurve node is built with a single
                            // argument.
                            faceNodes.add(new ReflectiveCurve(5.14F));
                            faceNodes.add(new CurveTo(5.59F, 11.72F, 7.14F, 13.0F, 9.0F, 13.0F));
                            faceNodes.add(closePath);
                            VectorIconBuilder.addPath(iconBuilder, faceNodes, 0, faceBrush);
                            engineeringIcon = iconBuilder.build();
                            UiHelpers.engineeringIcon = engineeringIcon;
                        }
                        List processList = UiHelpers.listOf(new BreakdownValue[]{noneOption, lightOption,
                                moderateOption, new BreakdownValue("Heavy", engineeringIcon, "Heavy")});
                        // The process value is read through this.processLevel, while the occupancy
                        // value above uses the field name without this. Both refer to fields of
                        // this instance.
                        String selectedProcess = (String) this.processLevel.getValue();
                        boolean processChanged = composer.changedInstance(viewModel);
                        Object processCallback = composer.rememberedValue();
                        if (processChanged || processCallback == empty) {
                            processCallback = new LevelSelect(viewModel, 3);
                            composer.updateRememberedValue(processCallback);
                        }
                        // The same chip renderer as the occupancy list, now given the four process
                        // options and the LevelSelect built with 3. This code never writes
                        // processLevel itself.
                        HvacScreens.renderChipList(processList, selectedProcess, (Consumer2) processCallback,
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        // An empty group under its own key for non-Industrial types, mirroring the
                        // empty occupancy branch.
                        composer.startReplaceGroup(-16001360);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the reusable node opened by startReusableNode, and
                    // endGroup(false) then closes the page-2 replace group. Groups must close in
                    // the reverse order they were opened, so swapping these two calls would
                    // mismatch them.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                // Load advisor page
                composer.startReplaceGroup(-581301646);
                Modifier3 cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                TextPadding shape = TextPaddingFactory.create(16.0F);
                CompositionLocalKey colorSchemeKey = ColorSchemeLocals.COLOR_SCHEME;
                ResolvedStyle cardStyle = HvacUtils.resolveTextStyle(
                        Color3.copyWithAlpha(0.2F, ((Elevation) composer.consume(colorSchemeKey)).containerColor),
                        composer, 24576);
                BorderStroke border = HvacUtils.createBorderStroke(1.0F,
                        Color3.copyWithAlpha(0.5F, ((Elevation) composer.consume(colorSchemeKey)).outlineColor));
                // The fields are copied into locals before LoadAdvisorContent is built, so the
                // content holds the same state holder references as this instance.
                String loadFormLabel = this.loadFormLabel;
                MutableState loadFormState = this.loadFormState;
                State loadFormValue1 = this.loadFormValue1;
                State loadFormValue2 = this.loadFormValue2;
                State loadFormValue3 = this.loadFormValue3;
                State loadFormValue4 = this.loadFormValue4;
                State loadFormValue5 = this.loadFormValue5;
                State loadFormValue6 = this.loadFormValue6;
                State loadFormValue7 = this.loadFormValue7;
                State loadFormValue8 = this.loadFormValue8;
                State loadFormValue9 = this.loadFormValue9;
                State loadFormValue10 = this.loadFormValue10;
                State loadFormValue11 = this.loadFormValue11;
                MutableState loadFormEditState = this.loadFormEditState;
                // The LoadAdvisorContent arguments are the label, the view model, loadFormState,
                // the eleven values in order, and then loadFormEditState. The lambda key and the
                // trailing card integers are passed as given.
                BoxingKt.card(cardModifier, shape, cardStyle, null, border, Folders.composableLambda(-384641729,
                        new LoadAdvisorContent(loadFormLabel, viewModel, loadFormState, loadFormValue1,
                                loadFormValue2, loadFormValue3, loadFormValue4, loadFormValue5, loadFormValue6,
                                loadFormValue7, loadFormValue8, loadFormValue9, loadFormValue10, loadFormValue11,
                                loadFormEditState), composer),
                        composer, 196614, 8);
                // Closes the page-1 replace group, so every index leaves the group nesting
                // balanced.
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldExecute returns false. The composer skips the rest of this group
            // and the call emits nothing.
            composer.skipToGroupEnd();
        }
        // Every path, including the skip, returns the single UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
