/*
 * Composable lambda object whose kind picks one of four UI bodies, reading the five captured
 * values by position. Kinds 0 and 2 lay out a padded column with a title, a row of length, width
 * and height number fields, and a tinted surface that shows the volume from the height and the
 * floor area. Those two kinds differ in view model type, updater class, title source, area reader
 * and tint. Kind 1 shows a titled chip list of four presets, a button that toggles a "custom"
 * selection, and an animated custom input that is visible only while the selection is "custom".
 * Any other kind draws a text field with the current item's label and a dropdown menu of options
 * driven by an expanded flag.
 */
package unnamed;

import com.obdaro.app.R;

import java.util.List;

/**
 * All fields are final and invoke only reads them, so one instance can be invoked on every
 * recomposition with the same captures.
 */
public final class SectionContent implements ComposableLambda {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own branches, and every other
     * value falls through to the dropdown branch.
     */
    public final int kind;
    /**
     * The view model in kinds 0 to 2. In the dropdown branch it is the current item, which may be
     * null.
     */
    public final Object first;
    /**
     * The width state in kinds 0 and 2, the selection state in kind 1, and the label function in
     * the dropdown branch.
     */
    public final Object second;
    /**
     * The height state in kinds 0 and 2, the chosen preset label state in kind 1, and the expanded
     * flag in the dropdown branch.
     */
    public final StateValueSource third;
    /**
     * The length state in kinds 0 and 2, the custom value state in kind 1, and the option list in
     * the dropdown branch.
     */
    public final Object fourth;
    /**
     * The floor area reader in kinds 0 and 2, the input holder in kind 1, and the selection
     * callback in the dropdown branch.
     */
    public final Object fifth;

    /**
     * Stores the captures as given, with kind as the last argument. Nothing is checked here, so a
     * value of the wrong type fails only at its cast in invoke for that kind.
     */
    public SectionContent(Object first, Object second, StateValueSource third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The form ColorMath.kt's lambda holders make: the kind alone, nothing captured. */
    public SectionContent(int kind) {
        this(null, null, null, null, null, kind);
    }

    /**
     * Runs the body chosen by kind. scopeArg is the receiver scope, composerArg the Composer and
     * changedArg the boxed change bitmask from the caller. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies the fields and shared singletons into locals. EmptyKey.empty is the value each
        // remember block compares with rememberedValue to tell that nothing has been stored yet.
        int kind = this.kind;
        Shapes shapes = Shapes.instance;
        Unit unit = Unit.instance;
        Object empty = EmptyKey.empty;
        Density2 base = Density2.instance;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        StateValueSource third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the dropdown branch reads this. It stands as the execute flag whenever the change
        // bits do not rule out running.
        boolean shouldRun = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads first as the view model, second as width, fourth as length and
                    // fifth as the area reader, and uses third directly as height.
                    LoadProjectViewModel viewModel = (LoadProjectViewModel) first;
                    StateValueSource widthState = (StateValueSource) second;
                    StateValueSource lengthState = (StateValueSource) fourth;
                    StateReader areaState = (StateReader) fifth;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException at once if no scope was passed. The scope is not
                    // used further in this branch.
                    scope.getClass();
                    // The second argument is false only when changed masked with 0x11 equals 16:
                    // changed 16 gives false, 17 gives true. When shouldExecute refuses, the whole
                    // group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = FillWidth.padding(base, 14.0F);
                        // Column children are spaced 10 apart and aligned to the start.
                        LayoutHelper columnPolicy = ColumnPolicies.column(new SpacedArrangement(10.0F, new CornerSize(6)),
                                Alignment2.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = FlowKt.materialize(composer, padded);
                        NodeHolder.instance.getClass();
                        ComposableBlock create = NodeFactory.create;
                        // Opens the column node. A new node is created while the composer is
                        // inserting and an existing one is reused otherwise. The measure policy,
                        // locals, key hash and modifier are then applied before any child is
                        // emitted. composer.end(true) after the volume surface closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ApplierFn setLocalMap = NodeFactory.setLocalMap;
                        ComposeHelper.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ApplierFn setKeyHash = NodeFactory.setKeyHash;
                        ComposeHelper.set(setKeyHash, composer, keyHashValue);
                        SetPolicy keyHashPolicy = NodeFactory.keyHashPolicy;
                        ComposeHelper.applyKeyHash(composer, keyHashPolicy);
                        ApplierFn setModifier = NodeFactory.setModifier;
                        ComposeHelper.set(setModifier, composer, materialized);
                        TextStyleSpec titleStyle = ((ThemeState) composer.consume(LocalTheme.local)).sectionTitle;
                        // Static section title in the theme's section title style with semi-bold
                        // weight.
                        LabeledTextField.text("Internal Dimensions", null, 0L, 0L, FontSpec.semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        // Each of the three fields gets weight 1, so they share the row width
                        // equally.
                        Modifier rowModifier = Dp.fillMaxWidth(base, 1.0F);
                        RowPolicy rowPolicy = PainterResources.row(new SpacedArrangement(8.0F, new CornerSize(6)),
                                Alignment2.verticalTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = FlowKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelper.set(setLocalMap, composer, rowLocals);
                        // Here the row applies the key hash through
                        // CompositionHelpers.updateKeyHash with the same setter and policy, where
                        // the column used set and then applyKeyHash.
                        CompositionHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashPolicy);
                        ComposeHelper.set(setModifier, composer, rowMaterialized);
                        // rememberedValue hands back stored values in call order, so the three
                        // remember blocks must stay in this sequence: length, width, height.
                        double length = ((Number) lengthState.getValue()).doubleValue();
                        // Bitwise | makes all three changed checks run on every pass. The length
                        // handler is rebuilt when the view model instance or either of the other
                        // two dimension states changes, or when the slot is still empty.
                        boolean lengthChanged = composer.changedInstance(viewModel) | composer.changed(widthState)
                                | composer.changed(third);
                        Object onLength = composer.rememberedValue();
                        if (lengthChanged || onLength == empty) {
                            // The length updater captures the width and height states and tag 0.
                            onLength = new DimensionUpdater(viewModel, widthState, third, 0);
                            composer.updateRememberedValue(onLength);
                        }
                        ComposeHelper.numberField(length, (Consumer2) onLength, "Length (m)", shapes.weight(base, 1.0F), 0,
                                false, false, false, false, composer, 384, 496);
                        double width = ((Number) widthState.getValue()).doubleValue();
                        boolean widthChanged = composer.changedInstance(viewModel) | composer.changed(lengthState)
                                | composer.changed(third);
                        Object onWidth = composer.rememberedValue();
                        if (widthChanged || onWidth == empty) {
                            // The width updater captures length and height with tag 1. The height
                            // updater below captures length and width with tag 2.
                            onWidth = new DimensionUpdater(viewModel, lengthState, third, 1);
                            composer.updateRememberedValue(onWidth);
                        }
                        ComposeHelper.numberField(width, (Consumer2) onWidth, "Width (m)", shapes.weight(base, 1.0F), 0,
                                false, false, false, false, composer, 384, 496);
                        double height = ((Number) third.getValue()).doubleValue();
                        boolean heightChanged = composer.changedInstance(viewModel) | composer.changed(lengthState)
                                | composer.changed(widthState);
                        Object onHeight = composer.rememberedValue();
                        if (heightChanged || onHeight == empty) {
                            onHeight = new DimensionUpdater(viewModel, lengthState, widthState, 2);
                            composer.updateRememberedValue(onHeight);
                        }
                        ComposeHelper.numberField(height, (Consumer2) onHeight, "Height (m)", shapes.weight(base, 1.0F), 0,
                                false, false, false, false, composer, 384, 496);
                        // Closes the row node, so the surface that follows is placed in the
                        // column.
                        composer.end(true);
                        // Volume is height times floor area. For example, height 2.5 and area 20
                        // give 50. The surface content receives the volume along with the area
                        // reader.
                        double area = Typography.stateDouble(areaState);
                        double volume = ((Number) third.getValue()).doubleValue() * area;
                        TextPadding shape = TextPaddingFactory.rounded(8.0F);
                        // The background is the theme accent colour at 0.35 alpha. Kind 2 uses the
                        // primary colour instead.
                        long background = Color3.withAlpha(0.35F,
                                ((Elevation) composer.consume(ColorResolver.local)).accentColor);
                        SurfaceKt.surface(Dp.fillMaxWidth(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                Folders.composableLambda(-791463144, new FloorAreaRoomVolumeContent(volume, areaState, 0),
                                        composer),
                                composer, 12582918, 120);
                        composer.end(true);
                    } else {
                        // Nothing changed that this body depends on, so the composer keeps the
                        // previous output of the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads first as the view model, second as the selection state, fourth
                    // as the custom value state and fifth as the input holder. third holds the
                    // chosen preset label.
                    HvacViewModel viewModel = (HvacViewModel) first;
                    StateValueSource selectionState = (StateValueSource) second;
                    StateValueSource customValueState = (StateValueSource) fourth;
                    MutableStateHolder inputState = (MutableStateHolder) fifth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This column has no padding or spacing of its own: it uses topArrangement
                        // and the unmodified base modifier.
                        LayoutHelper columnPolicy = ColumnPolicies.column(StateFlowKt.topArrangement,
                                Alignment2.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = FlowKt.materialize(composer, base);
                        NodeHolder.instance.getClass();
                        ComposableBlock create = NodeFactory.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, columnPolicy);
                        ComposeHelper.set(NodeFactory.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelper.set(NodeFactory.setKeyHash, composer, keyHashValue);
                        ComposeHelper.applyKeyHash(composer, NodeFactory.keyHashPolicy);
                        ComposeHelper.set(NodeFactory.setModifier, composer, materialized);
                        // A 12-high spacer sits above the title.
                        ResultKt.spacer(composer, Dp.height(base, 12.0F));
                        String title = ComposeHelper.string(R.string.load_adv_roof_ins, composer);
                        TextStyleSpec labelStyle = ((ThemeState) composer.consume(LocalTheme.local)).fieldLabel;
                        gv0 weight = FontSpec.medium;
                        // Options are listed in display order: Poor, Average, Good, Excellent.
                        // Each option has a key, an icon and a label. Labels come from string
                        // resources, except Good, which uses the literal text.
                        BreakdownValue[] options = new BreakdownValue[4];
                        LabeledTextField.text(title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572864, 0, 131006);
                        options[0] = new BreakdownValue("Poor", InsetsControllerBase.poorIcon(),
                                ComposeHelper.string(R.string.load_opt_poor, composer));
                        options[1] = new BreakdownValue("Average", HvacUtils.averageIcon(),
                                ComposeHelper.string(R.string.load_opt_average, composer));
                        options[2] = new BreakdownValue("Good", HvacUtils.goodIcon(), "Good");
                        options[3] = new BreakdownValue("Excellent", Invalidator.excellentIcon(),
                                ComposeHelper.string(R.string.load_opt_excellent, composer));
                        List optionList = ListUtils.listOf(options);
                        // While the selection state equals "custom", the chip list highlights
                        // "Custom" whatever third holds. Otherwise it highlights third's value.
                        String selected = ColorMath.equalsNullable((String) selectionState.getValue(), "custom") ? "Custom"
                                : (String) third.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        // The select handler depends only on the view model, so it is rebuilt only
                        // when that instance changes.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new OptionSelectHandler(viewModel, 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        HvacScreens.renderChipList(optionList, selected, (Consumer2) onSelect, composer, 0);
                        ResultKt.spacer(composer, Dp.height(base, 6.0F));
                        // The toggle handler also captures the selection state, so a new state
                        // object rebuilds it.
                        boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(selectionState);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new CustomToggleHandler(viewModel, selectionState, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        Action0 toggleAction = (Action0) onToggle;
                        Modifier buttonModifier = Dp.fillMaxWidth(base, 1.0F);
                        TextPadding shape = TextPaddingFactory.rounded(8.0F);
                        Object defaultColors = AppBarDefaults.topAppBarColorsDefault;
                        long containerColor;
                        // Each branch opens a replace group with its own key, so the composer
                        // tracks the two layouts apart. Only the custom branch reads the theme
                        // colour; the other branch uses transparent.
                        if (ColorMath.equalsNullable((String) selectionState.getValue(), "custom")) {
                            composer.startReplaceGroup(471822796);
                            containerColor = ((Elevation) composer.consume(ColorResolver.local)).primaryColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(471823687);
                            composer.end(false);
                            containerColor = Color3.transparent;
                        }
                        long contentColor;
                        // Both branches read a theme colour: onPrimary when custom, content colour
                        // otherwise. The end(false) after the if closes whichever group was
                        // opened.
                        if (ColorMath.equalsNullable((String) selectionState.getValue(), "custom")) {
                            composer.startReplaceGroup(471827790);
                            contentColor = ((Elevation) composer.consume(ColorResolver.local)).onPrimaryColor;
                        } else {
                            composer.startReplaceGroup(471829379);
                            contentColor = ((Elevation) composer.consume(ColorResolver.local)).contentColor;
                        }
                        composer.end(false);
                        // Full-width button with corners rounded to 8. It runs the toggle handler,
                        // and its colours come from the container and content colours chosen
                        // above.
                        Button.render(toggleAction, buttonModifier, false, shape,
                                AppBarDefaults.bottomAppBarColors(containerColor, contentColor, composer, 12), null, null,
                                HvacScreens.s, composer, 805306416, 484);
                        // The custom input content is shown only while the selection equals
                        // "custom". It fades and expands in on entry, and fades and shrinks out on
                        // exit.
                        FillWidth.animatedVisibility(ColorMath.equalsNullable((String) selectionState.getValue(), "custom"),
                                null,
                                SpringSpecs.fadeIn(MathUtil.G(300, 6, null), 2)
                                        .plus(SpringSpecs.expandIn(MathUtil.E(0.0F, 200.0F, null, 5), 14)),
                                SpringSpecs.fadeOut(MathUtil.G(300, 6, null), 2)
                                        .plus(SpringSpecs.shrinkOut(MathUtil.E(0.0F, 200.0F, null, 5), 14)),
                                null,
                                Folders.composableLambda(-118332476,
                                        new CustomInputContent(viewModel, customValueState, inputState, 4), composer),
                                composer, 1600518);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    HvacViewModel viewModel = (HvacViewModel) first;
                    StateValueSource widthState = (StateValueSource) second;
                    StateValueSource lengthState = (StateValueSource) fourth;
                    StateReader areaState = (StateReader) fifth;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = FillWidth.padding(base, 14.0F);
                        LayoutHelper columnPolicy = ColumnPolicies.column(new SpacedArrangement(10.0F, new CornerSize(6)),
                                Alignment2.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = FlowKt.materialize(composer, padded);
                        NodeHolder.instance.getClass();
                        ComposableBlock create = NodeFactory.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
                        ApplierFn setLocalMap = NodeFactory.setLocalMap;
                        ComposeHelper.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ApplierFn setKeyHash = NodeFactory.setKeyHash;
                        ComposeHelper.set(setKeyHash, composer, keyHashValue);
                        SetPolicy keyHashPolicy = NodeFactory.keyHashPolicy;
                        ComposeHelper.applyKeyHash(composer, keyHashPolicy);
                        ApplierFn setModifier = NodeFactory.setModifier;
                        ComposeHelper.set(setModifier, composer, materialized);
                        String title = ComposeHelper.string(R.string.load_adv_total_area, composer);
                        TextStyleSpec titleStyle = ((ThemeState) composer.consume(LocalTheme.local)).sectionTitle;
                        LabeledTextField.text(title, null, 0L, 0L, FontSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        Modifier rowModifier = Dp.fillMaxWidth(base, 1.0F);
                        RowPolicy rowPolicy = PainterResources.row(new SpacedArrangement(8.0F, new CornerSize(6)),
                                Alignment2.verticalTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = FlowKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelper.set(setLocalMap, composer, rowLocals);
                        CompositionHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashPolicy);
                        ComposeHelper.set(setModifier, composer, rowMaterialized);
                        double length = ((Number) lengthState.getValue()).doubleValue();
                        boolean lengthChanged = composer.changedInstance(viewModel) | composer.changed(widthState)
                                | composer.changed(third);
                        Object onLength = composer.rememberedValue();
                        if (lengthChanged || onLength == empty) {
                            onLength = new LoadDimensionUpdater(viewModel, widthState, third, 0);
                            composer.updateRememberedValue(onLength);
                        }
                        ComposeHelper.numberField(length, (Consumer2) onLength, "Length (m)", shapes.weight(base, 1.0F), 0,
                                false, false, false, false, composer, 384, 496);
                        double width = ((Number) widthState.getValue()).doubleValue();
                        boolean widthChanged = composer.changedInstance(viewModel) | composer.changed(lengthState)
                                | composer.changed(third);
                        Object onWidth = composer.rememberedValue();
                        if (widthChanged || onWidth == empty) {
                            onWidth = new LoadDimensionUpdater(viewModel, lengthState, third, 1);
                            composer.updateRememberedValue(onWidth);
                        }
                        ComposeHelper.numberField(width, (Consumer2) onWidth, "Width (m)", shapes.weight(base, 1.0F), 0,
                                false, false, false, false, composer, 384, 496);
                        double height = ((Number) third.getValue()).doubleValue();
                        boolean heightChanged = composer.changedInstance(viewModel) | composer.changed(lengthState)
                                | composer.changed(widthState);
                        Object onHeight = composer.rememberedValue();
                        if (heightChanged || onHeight == empty) {
                            onHeight = new LoadDimensionUpdater(viewModel, lengthState, widthState, 2);
                            composer.updateRememberedValue(onHeight);
                        }
                        ComposeHelper.numberField(height, (Consumer2) onHeight, "Height (m)", shapes.weight(base, 1.0F), 0,
                                false, false, false, false, composer, 384, 496);
                        composer.end(true);
                        double area = HvacScreens.getFloatFromState(areaState);
                        double volume = ((Number) third.getValue()).doubleValue() * area;
                        TextPadding shape = TextPaddingFactory.rounded(8.0F);
                        long background = Color3.withAlpha(0.35F,
                                ((Elevation) composer.consume(ColorResolver.local)).primaryColor);
                        SurfaceKt.surface(Dp.fillMaxWidth(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                                Folders.composableLambda(921184166, new FloorAreaRoomVolumeContent(volume, areaState, 1),
                                        composer),
                                composer, 12582918, 120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The dropdown branch reads first as the current item, second as the label
                    // function, third as the expanded flag, fourth as the options and fifth as the
                    // selection callback.
                    Consumer2 labelOf = (Consumer2) second;
                    MutableStateHolder expandedState = (MutableStateHolder) third;
                    List options = (List) fourth;
                    Consumer2 onSelect = (Consumer2) fifth;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When bits 6 are clear, the caller has not said whether the scope changed, so
                    // it is checked here. changedInstance is used when bit 8 is set, and changed
                    // otherwise. The result adds 4 if the scope changed and 2 if not. For example,
                    // changed 0 with the same scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Execution is refused only when changed masked with 0x13 equals 18. For
                    // example, 18 gives false, while 20 masks to 16 and runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        String label;
                        // The label is empty when there is no current item or when the label
                        // function returns null for it.
                        if (first == null || (label = (String) labelOf.invoke(first)) == null) {
                            label = "";
                        }
                        // The field is anchored through the row scope before being filled to full
                        // width, tying the menu to the field.
                        Modifier fieldModifier = Dp.fillMaxWidth(scope.anchor(base), 1.0F);
                        TextPadding shape = TextPaddingFactory.rounded(10.0F);
                        // Remembered with no keys, so the value-change handler is created once for
                        // this slot and then kept.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new InputHandler(10);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The trailing content is built from the expanded flag, so it follows the
                        // menu's open state.
                        ResultKt.textField(label, (Consumer2) onValueChange, fieldModifier, false, true, null, null,
                                ButtonColors.defaultStyle,
                                Folders.composableLambda(2009873, new TextBuilder(expandedState, 4), composer), null, null,
                                null, null, null, false, 0, 0, shape, null, composer, 817913904, 0, 6290792);
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The dismiss action captures the expanded state and is also created only
                        // once.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ActionSetter(expandedState, 7);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The last argument moves the scope bits up by three into the next
                        // parameter's position. For example, changed 4 gives 6 | (32 & 0x70) = 38.
                        scope.menu(expanded, (Action0) onDismiss, null, null, false, null, 0L, 0.0F,
                                Folders.composableLambda(147359640,
                                        new DropdownMenuItems(options, onSelect, labelOf, expandedState, 1), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
