/*
 * Renders one of three sections of a building load input form: location and size, insulation
 * specifications, or a resource-labelled insulation section. The int variant is set by whichever
 * constructor ran, and f dispatches on it. The same fourteen fields hold different types and play
 * different roles in each variant, so every branch casts them itself. Each section emits a padded
 * column headed by an icon-and-title row, then option selectors and inputs bound to the state
 * sources. Handlers are remembered in the composer and rebuilt when their captured inputs change,
 * and the two insulation sections end with a card showing an air-change rate and an infiltration
 * figure computed from view-model values.
 */
package unnamed;

import com.obdaro.app.R;
import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * The composer calls f with a scope, a composer and an int of change flags, all typed Object, and
 * f returns Unit.a once the chosen section has been emitted or skipped.
 */
public final class InsulationFormContent implements dx0 {
    // Selects which form section this lambda renders
    public final int variant;
    /**
     * Its role depends on the variant. In 0 it is a String passed to the station picker, in 1 a
     * StateValueSource whose value drives the Window Type selector, and in 2 the HvacViewModel
     * every handler captures.
     */
    public final Object state;
    /**
     * Variant 0 passes its value as a String to the station picker. Variants 1 and 2 test it
     * against "custom" to choose the custom button's colours and whether the animated custom block
     * is shown.
     */
    public final StateValueSource insulationMode;
    /**
     * Variant 0 reads its value as a List for the station picker. Variants 1 and 2 read it as the
     * current wall-insulation key, and variant 2 shows "Custom" instead while the mode is
     * "custom".
     */
    public final StateValueSource wallInsulation;
    /**
     * Variant 0 reads its value as the CsvStation shown in the station picker. Variants 1 and 2
     * only pass the source into the animated custom block.
     */
    public final StateValueSource selectedStation;
    /**
     * Variant 0 reads its value as the station List. Variant 1 hands it to both
     * WallInsulationBlock and WindowShadingBlock, and variant 2 to both StationBlock and
     * SectionContent.
     */
    public final MutableState stations;
    /**
     * Variant 0 uses it as the text of the editable field below the station picker, variant 1
     * passes it into WallInsulationBlock, and variant 2 uses it as the Floor Level selection and
     * tests it against "Top".
     */
    public final StateValueSource orientation;
    /**
     * Variants 0 and 2 pass it into SectionContent. Variant 1 uses it as the Floor Level selection
     * and tests it against "Top" to show WindowShadingBlock.
     */
    public final StateValueSource floorLevel;
    /**
     * It is never read directly here; every variant only passes it into a child block:
     * SectionContent in 0 and 2, WindowShadingBlock in 1.
     */
    public final StateValueSource windowShading;
    /**
     * Like windowShading, it is only passed through to SectionContent or WindowShadingBlock.
     */
    public final StateValueSource wallArea;
    /**
     * Variant 0 passes it into SectionContent, variant 1 into WindowShadingBlock, and variant 2
     * reads it as the Orientation selection.
     */
    public final StateValueSource glazingSize;
    /**
     * Variant 0 reads a Number shown as Indoor Temp in °C, variant 1 passes it into
     * WindowShadingBlock, and variant 2 reads it as the glazing selection.
     */
    public final StateValueSource indoorTemp;
    /**
     * Variant 0 reads a Number for the Safety Factor input in %, variant 1 reads the glazing key,
     * and variant 2 reads a Boolean for the shading switch.
     */
    public final StateValueSource windowType;
    /**
     * Holds a LoadProjectViewModel in variants 0 and 1, which all their handlers capture. In
     * variant 2 it holds the StateValueSource behind the Window Type selector.
     */
    public final Object callback;
    /**
     * Variant 0 casts it to MutableState and captures it in the Safety Factor handler. Variants 1
     * and 2 read it as the selected air-tightness key.
     */
    public final StateValueSource airTightness;

    /**
     * Builds the variant 1 insulation-specifications section. The parameter named state supplies
     * the Window Type selection; callback is the view model.
     */
    public InsulationFormContent(LoadProjectViewModel callback, StateValueSource insulationMode, StateValueSource wallInsulation, StateValueSource selectedStation, MutableState stations, StateValueSource orientation, StateValueSource floorLevel, StateValueSource windowShading, StateValueSource wallArea, StateValueSource glazingSize, StateValueSource indoorTemp, StateValueSource windowType, StateValueSource state, StateValueSource airTightness) {
        this.variant = 1;
        this.callback = callback;
        this.insulationMode = insulationMode;
        this.wallInsulation = wallInsulation;
        this.selectedStation = selectedStation;
        this.stations = stations;
        this.orientation = orientation;
        this.floorLevel = floorLevel;
        this.windowShading = windowShading;
        this.wallArea = wallArea;
        this.glazingSize = glazingSize;
        this.indoorTemp = indoorTemp;
        this.windowType = windowType;
        this.state = state;
        this.airTightness = airTightness;
    }

    /**
     * Emits the variant 1 section: a header row, then selectors for wall insulation, a custom
     * toggle with an animated custom block, floor level with an animated block for "Top", glazing,
     * window type and air-tightness, then an infiltration card. Each selector reads its current
     * key from a state source and reports picks through a numbered ChangeHandler on the view model
     * (5 to 9).
     */
    private final Object renderInsulationForm(Object scopeArg, Object composerArg, Object changedArg) {
        LoadProjectViewModel viewModel = (LoadProjectViewModel) this.callback;
        StateValueSource windowTypeState = (StateValueSource) this.state;
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope throws at once if the composer passed a null scope, before any
        // node is emitted.
        scope.getClass();
        // The low change bits decide whether the body runs. When T returns false, nothing is
        // emitted and composer.W() is called in the else branch instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Density2 modifier = Density2.a;
            Modifier2 padded = CoroutineMarker.O(modifier, 16.0F);
            // The outer column's layout policy is built from ak2.k and ContextKey.v; the same pair
            // is used again in variant 2 for its column.
            l00 columnPolicy = LayoutHelper.a(ak2.k, ContextKey.v, composer, 0);
            // The composer's key is hashed to an int and stored on the node below through
            // setKeyHash, so the node carries the position it was composed at.
            int columnKey = Long.hashCode(composer.T);
            z52 columnLocals = composer.m();
            Modifier2 columnModifier = hi.Q(composer, padded);
            NodeHolder.h.getClass();
            ComposableBlock nodeFactory = NodeFactory.b;
            // f0 opens a node. When the composer is inserting (S is true) a new node is created
            // from nodeFactory, otherwise p0 reuses the existing one; the setters below then apply
            // policy, locals, key and modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ApplierFn setPolicy = NodeFactory.f;
            ComposeHelper.p0(setPolicy, composer, columnPolicy);
            ApplierFn setLocals = NodeFactory.e;
            ComposeHelper.p0(setLocals, composer, columnLocals);
            Integer boxedKey = columnKey;
            ApplierFn setKeyHash = NodeFactory.g;
            ComposeHelper.p0(setKeyHash, composer, boxedKey);
            NodeUpdater applyKeyHash = NodeFactory.h;
            ComposeHelper.i0(composer, applyKeyHash);
            ApplierFn setModifier = NodeFactory.d;
            ComposeHelper.p0(setModifier, composer, columnModifier);
            Color2 centerVertically = ContextKey.t;
            // The header row uses ak2.i with the ContextKey.t alignment, and the same emission
            // sequence as the column. The CompositionHelpers.t call sets and applies the key hash
            // in one step.
            pk2 rowPolicy = PainterResources.a(ak2.i, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z52 rowLocals = composer.m();
            Modifier2 rowModifier = hi.Q(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeHelper.p0(setPolicy, composer, rowPolicy);
            ComposeHelper.p0(setLocals, composer, rowLocals);
            CompositionHelpers.t(rowKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelper.p0(setModifier, composer, rowModifier);
            ImageVector headerIcon = IconLibrary.t();
            long primary = FlowCalculator.A(composer).a;
            // The 24-unit icon is tinted with the theme's primary colour a; the ResultUnwrapper.k
            // call adds a horizontal gap of 8 before the title.
            ActionButton.a(headerIcon, null, cv2.k(modifier, 24.0F), primary, composer, 432, 0);
            ResultUnwrapper.k(composer, cv2.o(modifier, 8.0F));
            FormStyle titleStyle = FlowCalculator.I(composer).h;
            gv0 bold = FontSpec.p;
            // The title uses the bold font and primary colour. The CompositionHelpers.w call that
            // follows receives true and a 16 gap before the Wall Insulation label.
            LabeledTextField.b("Insulation Specifications", null, FlowCalculator.A(composer).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            CompositionHelpers.w(composer, true, modifier, 16.0F, composer);
            FormStyle labelStyle = FlowCalculator.I(composer).n;
            gv0 medium = FontSpec.o;
            LabeledTextField.b("Wall Insulation", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
            // Each BreakdownValue pairs a stored key, an icon and a display label. Here the keys
            // and labels are the same literal strings, ordered Poor to Excellent.
            List wallOptions = ListFactory.T(new BreakdownValue[]{new BreakdownValue("Poor", InsetsControllerBase.a(), "Poor"), new BreakdownValue("Average", HvacUtils.J(), "Average"),
                    new BreakdownValue("Good", HvacUtils.F(), "Good"), new BreakdownValue("Excellent", Invalidator.M(), "Excellent")});
            String wallValue = (String) this.wallInsulation.getValue();
            // composer.Q() returns the remembered slot. A new ChangeHandler is built and stored
            // with m0 when that slot is still the EmptyKey sentinel or composer.i reports that the
            // view model differs from the last composition; otherwise the same instance is reused.
            boolean wallChanged = composer.i(viewModel);
            Object onWallSelected = composer.Q();
            Object empty = EmptyKey.a;
            if (wallChanged || onWallSelected == empty) {
                onWallSelected = new ChangeHandler(viewModel, 5);
                composer.m0(onWallSelected);
            }
            Outcome.e(wallOptions, wallValue, (Consumer2) onWallSelected, composer, 0);
            // The button's modifier adds a 6 gap before it and passes 1.0F for the width, and its
            // shape uses a 10 corner value.
            Modifier2 customModifier = CompositionHelpers.f(modifier, 6.0F, composer, modifier, 1.0F);
            TextPadding customShape = TextPaddingFactory.a(10.0F);
            StateValueSource mode = this.insulationMode;
            long borderColor;
            // The border takes the primary colour a while the mode is "custom" and colour B
            // otherwise. The mode value is read again for each colour choice rather than cached.
            if (MathUtil.i((String) mode.getValue(), "custom")) {
                // Each branch opens its own keyed group with a distinct constant, so the composer
                // can tell which branch ran last time. The single q(false) after the if/else
                // closes whichever group was opened.
                composer.b0(370927396);
                borderColor = FlowCalculator.A(composer).a;
            } else {
                composer.b0(370928651);
                borderColor = FlowCalculator.A(composer).B;
            }
            composer.q(false);
            BorderStroke border = HvacUtils.b(1.0F, borderColor);
            ButtonDefaultValue defaults = mp.a;
            long containerColor;
            if (MathUtil.i((String) mode.getValue(), "custom")) {
                composer.b0(370937039);
                // In custom mode the container colour is derived from theme colour c with the
                // factor 0.4; otherwise it is Color3.f. Here each branch closes its own group.
                containerColor = Color3.c(0.4F, FlowCalculator.A(composer).c);
                composer.q(false);
            } else {
                composer.b0(370937992);
                composer.q(false);
                containerColor = Color3.f;
            }
            long contentColor;
            // Content colour is theme colour d in custom mode and s otherwise, again under a
            // distinct group key per branch.
            if (MathUtil.i((String) mode.getValue(), "custom")) {
                composer.b0(370941839);
                contentColor = FlowCalculator.A(composer).d;
            } else {
                composer.b0(370943437);
                contentColor = FlowCalculator.A(composer).s;
            }
            composer.q(false);
            ButtonColorSet colors = mp.d(containerColor, contentColor, composer, 12);
            // The toggle handler captures both the view model and the mode source, so either
            // changing forces a new ToggleHandler; the bitwise OR evaluates both checks every
            // time.
            boolean toggleChanged = composer.i(viewModel) | composer.g(mode);
            Object onToggle = composer.Q();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ToggleHandler(viewModel, mode, 0);
                composer.m0(onToggle);
            }
            ButtonIcon.e((Action0) onToggle, customModifier, false, customShape, colors, border, null, HvacScreens.s, composer, 805306416, 420);
            MutableState stationsState;
            // The block below is visible only while the mode is "custom". Enter and exit are built
            // from the same 300 and 200 parameters, and stationsState is captured inline here so
            // the later WindowShadingBlock receives the same source.
            CoroutineMarker.e(MathUtil.i((String) mode.getValue(), "custom"), null,
                    AnimationSpecs.d(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.c(MathUtil.E(0.0F, 200.0F, null, 5), 14)),
                    AnimationSpecs.e(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.h(MathUtil.E(0.0F, 200.0F, null, 5), 14)), null,
                    NodeAccess.M(-1160488971, new WallInsulationBlock(viewModel, this.selectedStation, stationsState = this.stations, this.orientation, 0), composer), composer, 1600518);
            ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
            LabeledTextField.b("Floor Level", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.I(composer).n, composer, 1572870, 0,
                    131006);
            // Floor Level offers Ground, Middle and Top; picking sends the key through
            // ChangeHandler 6.
            List floorOptions = ListFactory.T(new BreakdownValue[]{new BreakdownValue("Ground", Folders.Q(), "Ground"), new BreakdownValue("Middle", MathClamp.M(), "Middle"),
                    new BreakdownValue("Top", NgIcons.b(), "Top")});
            StateValueSource floorState = this.floorLevel;
            String floorValue = (String) floorState.getValue();
            boolean floorChanged = composer.i(viewModel);
            Object onFloorSelected = composer.Q();
            if (floorChanged || onFloorSelected == empty) {
                onFloorSelected = new ChangeHandler(viewModel, 6);
                composer.m0(onFloorSelected);
            }
            Outcome.e(floorOptions, floorValue, (Consumer2) onFloorSelected, composer, 0);
            // WindowShadingBlock is shown only while the floor key is exactly "Top". It receives
            // shading, area, glazing, the station list and indoorTemp.
            CoroutineMarker.e(MathUtil.i((String) floorState.getValue(), "Top"), null,
                    AnimationSpecs.d(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.c(MathUtil.E(0.0F, 200.0F, null, 5), 14)),
                    AnimationSpecs.e(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.h(MathUtil.E(0.0F, 200.0F, null, 5), 14)), null,
                    NodeAccess.M(-1180201748, new WindowShadingBlock(viewModel, this.windowShading, this.wallArea, this.glazingSize, stationsState, this.indoorTemp), composer), composer, 1600518);
            ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
            LabeledTextField.b("Glazing Size", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.I(composer).n, composer, 1572870, 0,
                    131006);
            // Glazing keys are "Small", "Normal" and "Large", while the labels carry the
            // percentages. The current value is read from the windowType field, since this method
            // has no local of that name.
            List glazingOptions = ListFactory.T(new BreakdownValue[]{new BreakdownValue("Small (15%)", NodeAccess.B(), "Small"),
                    new BreakdownValue("Normal (30%)", IconLibrary.y(), "Normal"), new BreakdownValue("Large (60%)", hi.G(), "Large")});
            String glazingValue = (String) windowType.getValue();
            boolean glazingChanged = composer.i(viewModel);
            Object onGlazingSelected = composer.Q();
            if (glazingChanged || onGlazingSelected == empty) {
                onGlazingSelected = new ChangeHandler(viewModel, 7);
                composer.m0(onGlazingSelected);
            }
            Outcome.e(glazingOptions, glazingValue, (Consumer2) onGlazingSelected, composer, 0);
            ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
            LabeledTextField.b("Window Type", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.I(composer).n, composer, 1572870, 0,
                    131006);
            // Window Type keys are "Single", "Double_Alum" and "Double_UPVC", with shorter labels
            // for the two double options. The selection comes from the state field cast at the top
            // of the method.
            List windowOptions = ListFactory.T(new BreakdownValue[]{new BreakdownValue("Single", IconLibrary.t(), "Single"), new BreakdownValue("Double_Alum", HvacUtils.J(), "Dbl Alum"),
                    new BreakdownValue("Double_UPVC", Invalidator.M(), "Dbl UPVC")});
            String windowValue = (String) windowTypeState.getValue();
            boolean windowChanged = composer.i(viewModel);
            Object onWindowSelected = composer.Q();
            if (windowChanged || onWindowSelected == empty) {
                onWindowSelected = new ChangeHandler(viewModel, 8);
                composer.m0(onWindowSelected);
            }
            Outcome.e(windowOptions, windowValue, (Consumer2) onWindowSelected, composer, 0);
            ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
            FormStyle airTitleStyle = FlowCalculator.I(composer).h;
            LabeledTextField.b("Building Air-Tightness", null, FlowCalculator.A(composer).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, airTitleStyle, composer,
                    1572870, 0, 131002);
            FormStyle hintStyle = FlowCalculator.I(composer).l;
            // The hint text is drawn in the secondary theme colour s with the l style and no font
            // weight.
            LabeledTextField.b("How leaky is the envelope? Drives infiltration heat loss \u2014 no numbers needed.", null,
                    FlowCalculator.A(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            ResultUnwrapper.k(composer, cv2.g(modifier, 8.0F));
            // Air-tightness options run from Excellent to Poor, the reverse of the wall list; each
            // key equals its label.
            List airOptions = ListFactory.T(new BreakdownValue[]{new BreakdownValue("Excellent", Invalidator.M(), "Excellent"), new BreakdownValue("Good", HvacUtils.F(), "Good"),
                    new BreakdownValue("Average", HvacUtils.J(), "Average"), new BreakdownValue("Poor", InsetsControllerBase.a(), "Poor")});
            // The selector shows the airTightness field, but the air-change rate below is computed
            // from viewModel.C, not from this value.
            String airValue = (String) airTightness.getValue();
            boolean airChanged = composer.i(viewModel);
            Object onAirSelected = composer.Q();
            if (airChanged || onAirSelected == empty) {
                onAirSelected = new ChangeHandler(viewModel, 9);
                composer.m0(onAirSelected);
            }
            Outcome.e(airOptions, airValue, (Consumer2) onAirSelected, composer, 0);
            ResultUnwrapper.k(composer, cv2.g(modifier, 8.0F));
            // getClass on the rating throws if the view model holds null, so the mapping below
            // always works on a non-null string.
            String rating = (String) viewModel.C.getValue();
            rating.getClass();
            int ratingHash = rating.hashCode();
            // Air changes per hour for the selected air-tightness rating
            double airChanges;
            // Each hash branch is confirmed with equals, so only an exact "Excellent", "Good" or
            // "Average" can select 0.3, 0.5 or 0.8. Any other string, including one whose hash
            // matches a branch, falls to 1.5.
            if (ratingHash != -813309930) {
                if (ratingHash != 2225373) {
                    if (ratingHash == 1033205245 && rating.equals("Average")) {
                        airChanges = 0.8;
                    } else {
                        airChanges = 1.5;
                    }
                } else if (rating.equals("Good")) {
                    airChanges = 0.5;
                } else {
                    airChanges = 1.5;
                }
            } else if (rating.equals("Excellent")) {
                airChanges = 0.3;
            } else {
                airChanges = 1.5;
            }
            // The room volume is the floor area (viewModel.p) times the ceiling height. For
            // example, 100 m² and 3 m give 300.0.
            double volume = ((Number) viewModel.p.getValue()).floatValue() * ((Number) viewModel.ceilingHeight.getValue()).doubleValue();
            // The pair holds the air-change rate and the rate times volume, scaled by 1000/3600.
            // For "Average" (0.8) and a volume of 300: 0.8 × 300 = 240, × 1000 = 240000, ÷ 3600 ≈
            // 66.67.
            Pair infiltration = new Pair(airChanges, airChanges * volume * 1000.0 / 3600.0);
            // The result card fills the width, uses a 10 corner shape and a surface colour derived
            // from theme colour c with factor 0.5, and renders the pair through
            // InfiltrationRowContent variant 0.
            fi.b(cv2.e(modifier, 1.0F), TextPaddingFactory.a(10.0F), HvacUtils.s(Color3.c(0.5F, FlowCalculator.A(composer).c), composer, 24576), null, null,
                    NodeAccess.M(-1775986673, new InfiltrationRowContent(infiltration, 0), composer), composer, 196614, 24);
            // q(true) ends the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Dispatches on variant: 0 renders the location-and-size section inline, 1 delegates to
     * renderInsulationForm, and any other value renders the resource-labelled insulation section.
     * The fields are copied into locals first, and each case casts them to the types it needs.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object empty = EmptyKey.a;
        StateValueSource airTightness = this.airTightness;
        Object callback = this.callback;
        StateValueSource windowType = this.windowType;
        StateValueSource indoorTemp = this.indoorTemp;
        StateValueSource orientation = this.orientation;
        StateValueSource selectedStation = this.selectedStation;
        StateValueSource wallInsulation = this.wallInsulation;
        StateValueSource insulationMode = this.insulationMode;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads state as a String and airTightness as a MutableState. A
                    // wrong type here fails with ClassCastException when the lambda runs, not at
                    // construction.
                    String stationText = (String) state;
                    LoadProjectViewModel viewModel = (LoadProjectViewModel) callback;
                    MutableState safetyState = (MutableState) airTightness;
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip rule as the other variants: when T is false the body is replaced
                    // by composer.W().
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Density2 modifier = Density2.a;
                        Modifier2 padded = CoroutineMarker.O(modifier, 16.0F);
                        l00 columnPolicy = LayoutHelper.a(ak2.k, ContextKey.v, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        z52 columnLocals = composer.m();
                        Modifier2 columnModifier = hi.Q(composer, padded);
                        NodeHolder.h.getClass();
                        ComposableBlock nodeFactory = NodeFactory.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ApplierFn setPolicy = NodeFactory.f;
                        ComposeHelper.p0(setPolicy, composer, columnPolicy);
                        ApplierFn setLocals = NodeFactory.e;
                        ComposeHelper.p0(setLocals, composer, columnLocals);
                        Integer boxedKey = columnKey;
                        ApplierFn setKeyHash = NodeFactory.g;
                        ComposeHelper.p0(setKeyHash, composer, boxedKey);
                        NodeUpdater applyKeyHash = NodeFactory.h;
                        ComposeHelper.i0(composer, applyKeyHash);
                        ApplierFn setModifier = NodeFactory.d;
                        ComposeHelper.p0(setModifier, composer, columnModifier);
                        Color2 centerVertically = ContextKey.t;
                        q82 horizontalStart = ak2.i;
                        pk2 rowPolicy = PainterResources.a(horizontalStart, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        z52 rowLocals = composer.m();
                        Modifier2 rowModifier = hi.Q(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeHelper.p0(setPolicy, composer, rowPolicy);
                        ComposeHelper.p0(setLocals, composer, rowLocals);
                        CompositionHelpers.t(rowKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelper.p0(setModifier, composer, rowModifier);
                        // Unlike the other sections, this header reads colours and typography
                        // straight from the composer locals ColorResolver.a and LocalTheme.a
                        // instead of through FlowCalculator.
                        ImageVector headerIcon = FlowCalculator.D();
                        ThemeLocal colorsLocal = ColorResolver.a;
                        long primary = ((Elevation) composer.k(colorsLocal)).a;
                        ActionButton.a(headerIcon, null, cv2.k(modifier, 24.0F), primary, composer, 432, 0);
                        ResultUnwrapper.k(composer, cv2.o(modifier, 8.0F));
                        ThemeLocal typographyLocal = LocalTheme.a;
                        FormStyle titleStyle = ((ThemeState) composer.k(typographyLocal)).h;
                        gv0 bold = FontSpec.p;
                        LabeledTextField.b("Location & Size", null, ((Elevation) composer.k(colorsLocal)).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131002);
                        CompositionHelpers.w(composer, true, modifier, 16.0F, composer);
                        // The station picker receives the station list, the mode string, the List
                        // from wallInsulation and the selected CsvStation, along with the
                        // stationText from state.
                        List stationList = (List) this.stations.getValue();
                        String modeValue = (String) insulationMode.getValue();
                        List wallValues = (List) wallInsulation.getValue();
                        CsvStation station = (CsvStation) selectedStation.getValue();
                        // FieldHandler(2) is remembered with no key check, so it is built on the
                        // first composition and reused for as long as the slot lives.
                        Object defaultCallback = composer.Q();
                        if (defaultCallback == empty) {
                            defaultCallback = new FieldHandler(2);
                            composer.m0(defaultCallback);
                        }
                        Consumer2 defaultHandler = (Consumer2) defaultCallback;
                        // Handlers 1 and 2 are the two change callbacks the picker receives; each
                        // is rebuilt only when the view model changes or the slot is empty.
                        boolean stationChanged = composer.i(viewModel);
                        Object onStation = composer.Q();
                        if (stationChanged || onStation == empty) {
                            onStation = new ChangeHandler(viewModel, 1);
                            composer.m0(onStation);
                        }
                        Consumer2 stationHandler = (Consumer2) onStation;
                        boolean secondChanged = composer.i(viewModel);
                        Object onSecond = composer.Q();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new ChangeHandler(viewModel, 2);
                            composer.m0(onSecond);
                        }
                        // The flags combine CsvStation.$stable shifted left by 9 with 0x6000,
                        // describing argument stability to the callee.
                        ComposeHelper.h(stationList, modeValue, wallValues, station, defaultHandler, stationText, stationHandler, (Consumer2) onSecond, null, composer,
                                CsvStation.$stable << 9 | 0x6000);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 16.0F));
                        // The orientation value is shown in a full-width text field with a 10
                        // corner shape; edits go to ChangeHandler 3.
                        String orientationValue = (String) orientation.getValue();
                        Modifier2 fieldModifier = cv2.e(modifier, 1.0F);
                        TextPadding fieldShape = TextPaddingFactory.a(10.0F);
                        boolean fieldChanged = composer.i(viewModel);
                        Object onFieldChange = composer.Q();
                        if (fieldChanged || onFieldChange == empty) {
                            onFieldChange = new ChangeHandler(viewModel, 3);
                            composer.m0(onFieldChange);
                        }
                        ResultUnwrapper.f(orientationValue, (Consumer2) onFieldChange, fieldModifier, false, false, null, HvacScreens.r, null, null, null, null, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
                        // The card has a 12 gap before it, a 14 corner shape, a surface colour
                        // derived from theme colour r with factor 0.35 and a 1-wide border from
                        // colour B at factor 0.5. Its content is SectionContent variant 0 with
                        // floor, shading, area and glazing.
                        Modifier2 cardModifier = CompositionHelpers.f(modifier, 12.0F, composer, modifier, 1.0F);
                        TextPadding cardShape = TextPaddingFactory.a(14.0F);
                        SurfaceColorSet cardColors = HvacUtils.s(Color3.c(0.35F, ((Elevation) composer.k(colorsLocal)).r), composer, 24576);
                        BorderStroke cardBorder = HvacUtils.b(1.0F, Color3.c(0.5F, ((Elevation) composer.k(colorsLocal)).B));
                        StateValueSource floorState = this.floorLevel;
                        StateValueSource shadingState = this.windowShading;
                        StateValueSource areaState = this.wallArea;
                        StateValueSource glazingState = this.glazingSize;
                        fi.b(cardModifier, cardShape, cardColors, null, cardBorder, NodeAccess.M(1257644615, new SectionContent(viewModel, floorState, shadingState, areaState, glazingState, 0), composer), composer, 196614, 8);
                        // The indoor header row reuses the row policy from the top header, with a
                        // 16 gap before it and a smaller 20 icon.
                        Modifier2 indoorModifier = CompositionHelpers.f(modifier, 16.0F, composer, modifier, 1.0F);
                        pk2 indoorPolicy = PainterResources.a(horizontalStart, centerVertically, composer, 48);
                        int indoorKey = Long.hashCode(composer.T);
                        z52 indoorLocals = composer.m();
                        Modifier2 indoorRowModifier = hi.Q(composer, indoorModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeHelper.p0(setPolicy, composer, indoorPolicy);
                        ComposeHelper.p0(setLocals, composer, indoorLocals);
                        CompositionHelpers.t(indoorKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelper.p0(setModifier, composer, indoorRowModifier);
                        ImageVector indoorIcon = ComposeHelper.Y();
                        long iconTint = ((Elevation) composer.k(colorsLocal)).a;
                        ActionButton.a(indoorIcon, null, cv2.k(modifier, 20.0F), iconTint, composer, 432, 0);
                        ResultUnwrapper.k(composer, cv2.o(modifier, 6.0F));
                        FormStyle sectionStyle = ((ThemeState) composer.k(typographyLocal)).m;
                        gv0 medium = FontSpec.o;
                        // FixedSize(1.0F, true) is the label's modifier inside the row; the
                        // CompositionHelpers.w call after it receives true and an 8 gap.
                        LabeledTextField.b("Indoor Design Conditions", new FixedSize(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false,
                                0, 0, sectionStyle, composer, 1572870, 0, 131004);
                        CompositionHelpers.w(composer, true, modifier, 8.0F, composer);
                        // The value is read as a double and narrowed to float for the numeric
                        // input, so a Number outside float range or precision is rounded there.
                        float indoorValue = (float) ((Number) indoorTemp.getValue()).doubleValue();
                        boolean tempChanged = composer.i(viewModel);
                        Object onTemp = composer.Q();
                        if (tempChanged || onTemp == empty) {
                            onTemp = new ChangeHandler(viewModel, 4);
                            composer.m0(onTemp);
                        }
                        ComposeHelper.e("Indoor Temp", indoorValue, (Consumer2) onTemp, null, "\u00b0C", false, composer, 24582, 40);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
                        // Safety Factor shows windowType's Number as a float in %. Unlike the
                        // other handlers, IndexedHandler 17 also captures safetyState, but it is
                        // still rebuilt only when the view model changes.
                        float safetyValue = ((Number) windowType.getValue()).floatValue();
                        boolean safetyChanged = composer.i(viewModel);
                        Object onSafety = composer.Q();
                        if (safetyChanged || onSafety == empty) {
                            onSafety = new IndexedHandler(viewModel, 17, safetyState);
                            composer.m0(onSafety);
                        }
                        ComposeHelper.e("Safety Factor", safetyValue, (Consumer2) onSafety, null, "%", false, composer, 24582, 40);
                        // q(true) closes the outer column of this section.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 1:
                return renderInsulationForm(scopeArg, composerArg, changedArg);
            // Any variant other than 0 or 1 lands here; only the HvacViewModel constructor sets 2.
            default:
                {
                    // Here state must be the HvacViewModel and callback the Window Type state
                    // source, the reverse of variant 1's roles for those two fields.
                    HvacViewModel viewModel = (HvacViewModel) state;
                    StateValueSource windowTypeState = (StateValueSource) callback;
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Density2 modifier = Density2.a;
                        Modifier2 padded = CoroutineMarker.O(modifier, 16.0F);
                        q82 verticalTop = ak2.k;
                        HorizontalAlign alignStart = ContextKey.v;
                        l00 columnPolicy = LayoutHelper.a(verticalTop, alignStart, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        z52 columnLocals = composer.m();
                        Modifier2 columnModifier = hi.Q(composer, padded);
                        NodeHolder.h.getClass();
                        ComposableBlock nodeFactory = NodeFactory.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ApplierFn setPolicy = NodeFactory.f;
                        ComposeHelper.p0(setPolicy, composer, columnPolicy);
                        ApplierFn setLocals = NodeFactory.e;
                        ComposeHelper.p0(setLocals, composer, columnLocals);
                        Integer boxedKey = columnKey;
                        ApplierFn setKeyHash = NodeFactory.g;
                        ComposeHelper.p0(setKeyHash, composer, boxedKey);
                        NodeUpdater applyKeyHash = NodeFactory.h;
                        ComposeHelper.i0(composer, applyKeyHash);
                        ApplierFn setModifier = NodeFactory.d;
                        ComposeHelper.p0(setModifier, composer, columnModifier);
                        Color2 centerVertically = ContextKey.t;
                        pk2 rowPolicy = PainterResources.a(ak2.i, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        z52 rowLocals = composer.m();
                        Modifier2 rowModifier = hi.Q(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeHelper.p0(setPolicy, composer, rowPolicy);
                        ComposeHelper.p0(setLocals, composer, rowLocals);
                        CompositionHelpers.t(rowKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelper.p0(setModifier, composer, rowModifier);
                        ImageVector headerIcon = IconLibrary.t();
                        long primary = FlowCalculator.A(composer).a;
                        Modifier2 iconSize = cv2.k(modifier, 24.0F);
                        // The four-slot array is allocated before the header and filled only after
                        // the labels are read, so all slots are set before ListFactory.T sees it.
                        BreakdownValue[] wallOptions = new BreakdownValue[4];
                        ActionButton.a(headerIcon, null, iconSize, primary, composer, 432, 0);
                        ResultUnwrapper.k(composer, cv2.o(modifier, 8.0F));
                        // Section titles and option labels come from string resources resolved
                        // through the composer, while the stored keys stay fixed English strings.
                        String title = ComposeHelper.r0(R.string.load_adv_mabhas19, composer);
                        FormStyle titleStyle = FlowCalculator.I(composer).h;
                        gv0 bold = FontSpec.p;
                        LabeledTextField.b(title, null, FlowCalculator.A(composer).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        CompositionHelpers.w(composer, true, modifier, 16.0F, composer);
                        String wallLabel = ComposeHelper.r0(R.string.load_adv_wall_ins, composer);
                        FormStyle labelStyle = FlowCalculator.I(composer).n;
                        gv0 medium = FontSpec.o;
                        LabeledTextField.b(wallLabel, null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                        ImageVector poorIcon = InsetsControllerBase.a();
                        String poorText = ComposeHelper.r0(R.string.load_opt_poor, composer);
                        wallOptions[0] = new BreakdownValue("Poor", poorIcon, poorText);
                        ImageVector averageIcon = HvacUtils.J();
                        String averageText = ComposeHelper.r0(R.string.load_opt_average, composer);
                        wallOptions[1] = new BreakdownValue("Average", averageIcon, averageText);
                        ImageVector goodIcon = HvacUtils.F();
                        // The Good option's label is the literal "Good", while the other three
                        // labels come from string resources.
                        wallOptions[2] = new BreakdownValue("Good", goodIcon, "Good");
                        ImageVector excellentIcon = Invalidator.M();
                        String excellentText = ComposeHelper.r0(R.string.load_opt_excellent, composer);
                        wallOptions[3] = new BreakdownValue("Excellent", excellentIcon, excellentText);
                        List wallList = ListFactory.T(wallOptions);
                        // In custom mode the selector is given "Custom", which is not one of the
                        // four keys, so none of the listed options matches the current value.
                        String wallValue = MathUtil.i((String) insulationMode.getValue(), "custom") ? "Custom" : (String) wallInsulation.getValue();
                        boolean wallChanged = composer.i(viewModel);
                        Object onWallSelected = composer.Q();
                        if (wallChanged || onWallSelected == empty) {
                            // Wall picks go to WallInsulationHandler 4. The later selectors use 5
                            // to 10 on the same handler type, each captured with this section's
                            // view model.
                            onWallSelected = new WallInsulationHandler(viewModel, 4);
                            composer.m0(onWallSelected);
                        }
                        HvacScreens.A(wallList, wallValue, (Consumer2) onWallSelected, composer, 0);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 6.0F));
                        // As in variant 1, the toggle depends on both the view model and the mode
                        // source, so a change to either rebuilds CustomToggleHandler.
                        boolean toggleChanged = composer.i(viewModel) | composer.g(insulationMode);
                        Object onToggle = composer.Q();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new CustomToggleHandler(viewModel, insulationMode, 0);
                            composer.m0(onToggle);
                        }
                        Action0 toggleAction = (Action0) onToggle;
                        Modifier2 customModifier = cv2.e(modifier, 1.0F);
                        TextPadding customShape = TextPaddingFactory.a(8.0F);
                        ButtonDefaultValue defaults = mp.a;
                        long containerColor;
                        // Custom mode gives container colour c and content colour d. Otherwise the
                        // container is Color3.f and the content is primary colour a, each under
                        // its own group key.
                        if (MathUtil.i((String) insulationMode.getValue(), "custom")) {
                            composer.b0(-1785881839);
                            containerColor = FlowCalculator.A(composer).c;
                            composer.q(false);
                        } else {
                            composer.b0(-1785880948);
                            composer.q(false);
                            containerColor = Color3.f;
                        }
                        long contentColor;
                        if (MathUtil.i((String) insulationMode.getValue(), "custom")) {
                            composer.b0(-1785877101);
                            contentColor = FlowCalculator.A(composer).d;
                        } else {
                            composer.b0(-1785875512);
                            contentColor = FlowCalculator.A(composer).a;
                        }
                        composer.q(false);
                        BreakdownValue[] floorOptions = new BreakdownValue[3];
                        // The custom button is full-width with an 8 corner shape and, unlike
                        // variant 1, has no border argument.
                        ButtonIcon.e(toggleAction, customModifier, false, customShape, mp.d(containerColor, contentColor, composer, 12), null, null, HvacScreens.t, composer, 805306416, 484);
                        boolean customVisible = MathUtil.i((String) insulationMode.getValue(), "custom");
                        EnterAnim customEnter = AnimationSpecs.d(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.c(MathUtil.E(0.0F, 200.0F, null, 5), 14));
                        ExitAnim customExit = AnimationSpecs.e(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.h(MathUtil.E(0.0F, 200.0F, null, 5), 14));
                        MutableState stationsState = this.stations;
                        // StationBlock variant 2 appears only while the mode is "custom", using
                        // the same enter and exit construction as variant 1.
                        CoroutineMarker.e(customVisible, null, customEnter, customExit, null, NodeAccess.M(-1928681879, new StationBlock(viewModel, selectedStation, stationsState, 2), composer), composer, 1600518);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
                        LabeledTextField.b(ComposeHelper.r0(R.string.load_adv_floor_level, composer), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false,
                                0, 0, FlowCalculator.I(composer).n, composer, 1572864, 0, 131006);
                        ImageVector groundIcon = Folders.Q();
                        String groundText = ComposeHelper.r0(R.string.load_opt_ground, composer);
                        floorOptions[0] = new BreakdownValue("Ground", groundIcon, groundText);
                        ImageVector middleIcon = MathClamp.M();
                        String middleText = ComposeHelper.r0(R.string.load_opt_middle, composer);
                        floorOptions[1] = new BreakdownValue("Middle", middleIcon, middleText);
                        ImageVector topIcon = NgIcons.b();
                        String topText = ComposeHelper.r0(R.string.load_opt_top, composer);
                        floorOptions[2] = new BreakdownValue("Top", topIcon, topText);
                        List floorList = ListFactory.T(floorOptions);
                        // The Floor Level selector reads the orientation field and tests it
                        // against "Top". The SectionContent below receives floor, shading, area
                        // and the station list, with variant 1.
                        String floorValue = (String) orientation.getValue();
                        boolean floorChanged = composer.i(viewModel);
                        Object onFloorSelected = composer.Q();
                        if (floorChanged || onFloorSelected == empty) {
                            onFloorSelected = new WallInsulationHandler(viewModel, 5);
                            composer.m0(onFloorSelected);
                        }
                        HvacScreens.A(floorList, floorValue, (Consumer2) onFloorSelected, composer, 0);
                        boolean roofVisible = MathUtil.i((String) orientation.getValue(), "Top");
                        EnterAnim roofEnter = AnimationSpecs.d(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.c(MathUtil.E(0.0F, 200.0F, null, 5), 14));
                        ExitAnim roofExit = AnimationSpecs.e(MathUtil.G(300, 6, null), 2).a(AnimationSpecs.h(MathUtil.E(0.0F, 200.0F, null, 5), 14));
                        StateValueSource floorState = this.floorLevel;
                        StateValueSource shadingState = this.windowShading;
                        StateValueSource areaState = this.wallArea;
                        CoroutineMarker.e(roofVisible, null, roofEnter, roofExit, null, NodeAccess.M(1755189330, new SectionContent(viewModel, floorState, shadingState, areaState, stationsState, 1), composer), composer, 1600518);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
                        LabeledTextField.b(ComposeHelper.r0(R.string.load_adv_orientation, composer), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false,
                                0, 0, FlowCalculator.I(composer).n, composer, 1572864, 0, 131006);
                        // Arrow icons are built once and cached
                        ImageVector arrowUpward = ButtonIcon.arrowUpwardIcon;
                        // The up arrow is built only when the static cache on ButtonIcon is still
                        // null. Once stored, every later composition reuses the same ImageVector.
                        if (arrowUpward == null) {
                            // The builder takes a name and a 24-unit size and viewport. The path
                            // commands draw the outline, and the path is added with a SolidBrush
                            // of Color3.b.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendModes.a;
                            long black = Color3.b;
                            SolidBrush fill = new SolidBrush(black);
                            yv0 path = new yv0(1);
                            path.j(4.0F, 12.0F);
                            path.i(1.41F, 1.41F);
                            path.h(11.0F, 7.83F);
                            path.m(20.0F);
                            path.g(2.0F);
                            path.m(7.83F);
                            path.i(5.58F, 5.59F);
                            path.h(20.0F, 12.0F);
                            path.i(-8.0F, -8.0F);
                            path.i(-8.0F, 8.0F);
                            path.b();
                            ImageVectorBuilder.a(builder, path.a, 0, fill);
                            arrowUpward = builder.b();
                            ButtonIcon.arrowUpwardIcon = arrowUpward;
                        }
                        String northText = ComposeHelper.r0(R.string.load_opt_north, composer);
                        BreakdownValue north = new BreakdownValue("North", arrowUpward, northText);
                        // The down arrow follows the same build-once rule, with its own cache on
                        // ListFactory.
                        ImageVector arrowDownward = ListFactory.arrowDownwardIcon;
                        if (arrowDownward == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendModes.a;
                            long black = Color3.b;
                            SolidBrush fill = new SolidBrush(black);
                            yv0 path = new yv0(1);
                            path.j(20.0F, 12.0F);
                            path.i(-1.41F, -1.41F);
                            path.h(13.0F, 16.17F);
                            path.m(4.0F);
                            path.g(-2.0F);
                            path.n(12.17F);
                            path.i(-5.58F, -5.59F);
                            path.h(4.0F, 12.0F);
                            path.i(8.0F, 8.0F);
                            path.i(8.0F, -8.0F);
                            path.b();
                            ImageVectorBuilder.a(builder, path.a, 0, fill);
                            arrowDownward = builder.b();
                            ListFactory.arrowDownwardIcon = arrowDownward;
                        }
                        // Orientation options are North, South, East and West. The two arrow icons
                        // come from the caches above; East and West use shared icons.
                        BreakdownValue[] orientationOptions = new BreakdownValue[4];
                        orientationOptions[0] = north;
                        String southText = ComposeHelper.r0(R.string.load_opt_south, composer);
                        orientationOptions[1] = new BreakdownValue("South", arrowDownward, southText);
                        ImageVector eastIcon = NodeAccess.A();
                        String eastText = ComposeHelper.r0(R.string.load_opt_east, composer);
                        orientationOptions[2] = new BreakdownValue("East", eastIcon, eastText);
                        ImageVector westIcon = ComposeUiUtils.E();
                        String westText = ComposeHelper.r0(R.string.load_opt_west, composer);
                        orientationOptions[3] = new BreakdownValue("West", westIcon, westText);
                        List orientationList = ListFactory.T(orientationOptions);
                        // The orientation selection is read from glazingSize and reported through
                        // handler 6.
                        String orientationValue = (String) this.glazingSize.getValue();
                        boolean orientationChanged = composer.i(viewModel);
                        Object onOrientationSelected = composer.Q();
                        if (orientationChanged || onOrientationSelected == empty) {
                            onOrientationSelected = new WallInsulationHandler(viewModel, 6);
                            composer.m0(onOrientationSelected);
                        }
                        HvacScreens.A(orientationList, orientationValue, (Consumer2) onOrientationSelected, composer, 0);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
                        LabeledTextField.b(ComposeHelper.r0(R.string.load_adv_glazing, composer), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0,
                                0, FlowCalculator.I(composer).n, composer, 1572864, 0, 131006);
                        // These glazing keys are "Small (15%)", "Large (30%)" and "Curtain Wall
                        // (60%)", which differ from variant 1's keys. The current value comes from
                        // indoorTemp.
                        BreakdownValue[] glazingOptions = new BreakdownValue[3];
                        ImageVector smallIcon = NodeAccess.B();
                        String smallText = ComposeHelper.r0(R.string.load_opt_small, composer);
                        glazingOptions[0] = new BreakdownValue("Small (15%)", smallIcon, smallText);
                        ImageVector largeIcon = IconLibrary.y();
                        String largeText = ComposeHelper.r0(R.string.load_opt_large, composer);
                        glazingOptions[1] = new BreakdownValue("Large (30%)", largeIcon, largeText);
                        ImageVector curtainIcon = hi.G();
                        String curtainText = ComposeHelper.r0(R.string.load_opt_curtain, composer);
                        glazingOptions[2] = new BreakdownValue("Curtain Wall (60%)", curtainIcon, curtainText);
                        List glazingList = ListFactory.T(glazingOptions);
                        String glazingValue = (String) indoorTemp.getValue();
                        boolean glazingChanged = composer.i(viewModel);
                        Object onGlazingSelected = composer.Q();
                        if (glazingChanged || onGlazingSelected == empty) {
                            onGlazingSelected = new WallInsulationHandler(viewModel, 7);
                            composer.m0(onGlazingSelected);
                        }
                        HvacScreens.A(glazingList, glazingValue, (Consumer2) onGlazingSelected, composer, 0);
                        // The shading row has an 8 gap before it and uses ak2.n with flag 54. It
                        // holds a text column and then the switch.
                        Modifier2 shadingModifier = CompositionHelpers.f(modifier, 8.0F, composer, modifier, 1.0F);
                        pk2 shadingPolicy = PainterResources.a(ak2.n, centerVertically, composer, 54);
                        int shadingKey = Long.hashCode(composer.T);
                        z52 shadingLocals = composer.m();
                        Modifier2 shadingRowModifier = hi.Q(composer, shadingModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeHelper.p0(setPolicy, composer, shadingPolicy);
                        ComposeHelper.p0(setLocals, composer, shadingLocals);
                        CompositionHelpers.t(shadingKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelper.p0(setModifier, composer, shadingRowModifier);
                        // The text column gets FixedSize(1.0F, true) as its modifier and the same
                        // column policy as the section's outer column.
                        FixedSize weight = new FixedSize(1.0F, true);
                        l00 textPolicy = LayoutHelper.a(verticalTop, alignStart, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        z52 textLocals = composer.m();
                        Modifier2 textModifier = hi.Q(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeHelper.p0(setPolicy, composer, textPolicy);
                        ComposeHelper.p0(setLocals, composer, textLocals);
                        CompositionHelpers.t(textKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelper.p0(setModifier, composer, textModifier);
                        LabeledTextField.b(ComposeHelper.r0(R.string.load_adv_shading, composer), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0,
                                0, FlowCalculator.I(composer).n, composer, 1572864, 0, 131006);
                        String shadingDesc = ComposeHelper.r0(R.string.load_adv_shading_desc, composer);
                        FormStyle captionStyle = FlowCalculator.I(composer).l;
                        LabeledTextField.b(shadingDesc, null, FlowCalculator.A(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // This ends the text column, so the switch emitted next is placed in the
                        // row beside it.
                        composer.q(true);
                        // The switch state is unboxed from windowType's Boolean, so a null value
                        // would throw here.
                        boolean shaded = (Boolean) windowType.getValue();
                        boolean shadingChanged = composer.i(viewModel);
                        Object onShading = composer.Q();
                        if (shadingChanged || onShading == empty) {
                            onShading = new WallInsulationHandler(viewModel, 8);
                            composer.m0(onShading);
                        }
                        ToggleSwitch.a(shaded, (Consumer2) onShading, null, false, null, composer, 0);
                        CompositionHelpers.w(composer, true, modifier, 12.0F, composer);
                        LabeledTextField.b(ComposeHelper.r0(R.string.load_adv_window_type, composer), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false,
                                0, 0, FlowCalculator.I(composer).n, composer, 1572864, 0, 131006);
                        // Window Type keys are "Single Iron", "Double Alum" and "Double UPVC",
                        // which differ from variant 1's keys. The selection is read from the state
                        // source held in callback.
                        BreakdownValue[] windowOptions = new BreakdownValue[3];
                        ImageVector singleIcon = IconLibrary.t();
                        String singleText = ComposeHelper.r0(R.string.load_opt_single_iron, composer);
                        windowOptions[0] = new BreakdownValue("Single Iron", singleIcon, singleText);
                        ImageVector alumIcon = HvacUtils.J();
                        String alumText = ComposeHelper.r0(R.string.load_opt_double_alum, composer);
                        windowOptions[1] = new BreakdownValue("Double Alum", alumIcon, alumText);
                        ImageVector upvcIcon = Invalidator.M();
                        String upvcText = ComposeHelper.r0(R.string.load_opt_double_upvc, composer);
                        windowOptions[2] = new BreakdownValue("Double UPVC", upvcIcon, upvcText);
                        List windowList = ListFactory.T(windowOptions);
                        String windowValue = (String) windowTypeState.getValue();
                        boolean windowChanged = composer.i(viewModel);
                        Object onWindowSelected = composer.Q();
                        if (windowChanged || onWindowSelected == empty) {
                            onWindowSelected = new WallInsulationHandler(viewModel, 9);
                            composer.m0(onWindowSelected);
                        }
                        HvacScreens.A(windowList, windowValue, (Consumer2) onWindowSelected, composer, 0);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 12.0F));
                        FormStyle airTitleStyle = FlowCalculator.I(composer).h;
                        long airTitleColor = FlowCalculator.A(composer).a;
                        // Here the title and hint get padding modifiers of 4, so their flag values
                        // differ from the otherwise matching variant 1 calls.
                        LabeledTextField.b("Building Air-Tightness", CoroutineMarker.Q(modifier, 4.0F, 0.0F, 2), airTitleColor, 0L, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, airTitleStyle, composer, 1572918, 0, 131000);
                        FormStyle hintStyle = FlowCalculator.I(composer).l;
                        long hintColor = FlowCalculator.A(composer).s;
                        LabeledTextField.b("How leaky is the envelope? Drives inferred infiltration \u2014 no numbers needed.",
                                CoroutineMarker.R(modifier, 4.0F, 0.0F, 4.0F, 4.0F, 2), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 54, 0, 131064);
                        // The air-tightness options keep literal labels and the Excellent-to-Poor
                        // order used in variant 1.
                        BreakdownValue[] airOptions = new BreakdownValue[4];
                        ImageVector airExcellentIcon = Invalidator.M();
                        airOptions[0] = new BreakdownValue("Excellent", airExcellentIcon, "Excellent");
                        ImageVector airGoodIcon = HvacUtils.F();
                        airOptions[1] = new BreakdownValue("Good", airGoodIcon, "Good");
                        ImageVector airAverageIcon = HvacUtils.J();
                        airOptions[2] = new BreakdownValue("Average", airAverageIcon, "Average");
                        ImageVector airPoorIcon = InsetsControllerBase.a();
                        airOptions[3] = new BreakdownValue("Poor", airPoorIcon, "Poor");
                        List airList = ListFactory.T(airOptions);
                        String airValue = (String) airTightness.getValue();
                        boolean airChanged = composer.i(viewModel);
                        Object onAirSelected = composer.Q();
                        if (airChanged || onAirSelected == empty) {
                            onAirSelected = new WallInsulationHandler(viewModel, 10);
                            composer.m0(onAirSelected);
                        }
                        HvacScreens.A(airList, airValue, (Consumer2) onAirSelected, composer, 0);
                        ResultUnwrapper.k(composer, cv2.g(modifier, 8.0F));
                        // The air-change rate comes from computeInfiltrationFactor on the view
                        // model, not from the airTightness value shown in the selector above.
                        double airChanges = viewModel.computeInfiltrationFactor();
                        // The area is read as a float and widened to double before the
                        // multiplication.
                        double area = ((Number) viewModel.heatGain.getValue()).floatValue();
                        // Infiltration load from air changes per hour, converted per second
                        double infiltrationLoad = ((Number) viewModel.ceilingHeight.getValue()).doubleValue() * area * airChanges * 1000.0 / 3600.0;
                        // For ceiling height 3, area 100 and rate 0.5: 3 × 100 × 0.5 = 150, × 1000
                        // = 150000, ÷ 3600 ≈ 41.67. Both values are boxed into the Pair.
                        Double boxedChanges = airChanges;
                        Double boxedLoad = infiltrationLoad;
                        Pair infiltration = new Pair(boxedChanges, boxedLoad);
                        // The card matches variant 1's styling but renders through
                        // InfiltrationRowContent variant 1.
                        fi.b(cv2.e(modifier, 1.0F), TextPaddingFactory.a(10.0F), HvacUtils.s(Color3.c(0.5F, FlowCalculator.A(composer).c), composer, 24576), null, null,
                                NodeAccess.M(465725839, new InfiltrationRowContent(infiltration, 1), composer), composer, 196614, 24);
                        // q(true) closes the outer column opened at the start of this section.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Builds the variant 2 section. state must be the HvacViewModel, and callback is the state
     * source for the Window Type selection.
     */
    public InsulationFormContent(HvacViewModel state, StateValueSource insulationMode, StateValueSource wallInsulation, StateValueSource selectedStation, MutableState stations, StateValueSource orientation, StateValueSource floorLevel, StateValueSource windowShading, StateValueSource wallArea, StateValueSource glazingSize, StateValueSource indoorTemp, StateValueSource windowType, StateValueSource callback, StateValueSource airTightness) {
        this.variant = 2;
        this.state = state;
        this.insulationMode = insulationMode;
        this.wallInsulation = wallInsulation;
        this.selectedStation = selectedStation;
        this.stations = stations;
        this.orientation = orientation;
        this.floorLevel = floorLevel;
        this.windowShading = windowShading;
        this.wallArea = wallArea;
        this.glazingSize = glazingSize;
        this.indoorTemp = indoorTemp;
        this.windowType = windowType;
        this.callback = callback;
        this.airTightness = airTightness;
    }

    /**
     * Builds the variant 0 location-and-size section. state is the station text, callback the view
     * model, and airTightness the MutableState captured by the Safety Factor handler.
     */
    public InsulationFormContent(String state, LoadProjectViewModel callback, MutableState stations, StateValueSource insulationMode, StateValueSource wallInsulation, StateValueSource selectedStation, StateValueSource orientation, StateValueSource floorLevel, StateValueSource windowShading, StateValueSource wallArea, StateValueSource glazingSize, StateValueSource indoorTemp, StateValueSource windowType, MutableState airTightness) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.stations = stations;
        this.insulationMode = insulationMode;
        this.wallInsulation = wallInsulation;
        this.selectedStation = selectedStation;
        this.orientation = orientation;
        this.floorLevel = floorLevel;
        this.windowShading = windowShading;
        this.wallArea = wallArea;
        this.glazingSize = glazingSize;
        this.indoorTemp = indoorTemp;
        this.windowType = windowType;
        this.airTightness = airTightness;
    }
}
