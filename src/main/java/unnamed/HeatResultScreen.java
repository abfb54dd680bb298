/*
 * Draws the result of a heating calculation as one padded column: a header row, three label and
 * value rows, a row of three unit toggles, an export button, a save button, and optional hint and
 * status lines. The unit text in unitState picks both the multiplier applied to the kW figures of
 * heatingResult and the suffix shown after them; the toggles write that state through remembered
 * callbacks. Export and save callbacks live in the composer's remembered slots and are rebuilt
 * only when the inputs they are checked against change.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.engine.HeatingResult;

import java.text.NumberFormat;
import java.util.Locale;

public final class HeatResultScreen implements FlowProducer {
    public final Context context;
    public final HeatingResult heatingResult;
    public final StateReader heatLossState;
    public final StateReader ventilationState;
    /**
     * Read for the save button's enabled state and the blank-name hint, and passed to the export
     * callback.
     */
    public final StateReader projectNameState;
    public final StateReader notesState;
    public final LoadProjectViewModel saveAction;
    public final MutableStateHolder unitState;
    /**
     * Captured by the export callback and by the export button label, and counted among the
     * changes that rebuild the export callback.
     */
    public final boolean canSave;
    public final MutableStateHolder unitLabelState;
    /**
     * When its string is non-null it is shown under the save button; the save callback is also
     * built with this reader.
     */
    public final MutableStateHolder statusState;
    /**
     * Only its null check is used here: a null value keeps the save button disabled.
     */
    public final MutableStateHolder resultState;

    public HeatResultScreen(Context context, HeatingResult heatingResult, StateReader heatLossState,
                            StateReader ventilationState, StateReader projectNameState,
                            StateReader notesState, LoadProjectViewModel saveAction,
                            MutableStateHolder unitState, boolean canSave, MutableStateHolder unitLabelState,
                            MutableStateHolder statusState, MutableStateHolder resultState) {
        this.context = context;
        this.heatingResult = heatingResult;
        this.heatLossState = heatLossState;
        this.ventilationState = ventilationState;
        this.projectNameState = projectNameState;
        this.notesState = notesState;
        this.saveAction = saveAction;
        this.unitState = unitState;
        this.canSave = canSave;
        this.unitLabelState = unitLabelState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object render(Object receiver, Object arg1, Object arg2) {
        RecomposeScope s = (RecomposeScope) receiver;
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        s.getClass();
        // The second argument is false only when (i & 17) equals 16, that is, bit 16 set and bit 1
        // clear. A false result skips everything below.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // W is the base modifier from which every child modifier in this screen is built.
        Density2 W = Density2.INSTANCE;
        Modifier2 padded = FillWidth.paddingAll(W, 20f);
        ColumnPolicy materializer = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                Alignment2.columnAlignment, composer, 0);
        // The key hash, the locals and the materialized modifier are gathered before startNode,
        // then written into the node by the setters that follow.
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.buildContext();
        Modifier2 materialized = Materializer.materialize(composer, padded);
        NodeHolder.INSTANCE.getClass();
        NodeConstructor fn = NodeFactory.constructor;
        composer.startNode();
        // inserting means this position is being built for the first time, so a node is created;
        // otherwise the node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(fn);
        } else {
            composer.useNode();
        }
        ApplierFn setPolicy = NodeFactory.setMeasurePolicy;
        ComposeHelper.set(setPolicy, composer, materializer);
        ApplierFn setLocals = NodeFactory.setLocals;
        ComposeHelper.set(setLocals, composer, locals);
        Integer hashWrapper = hash;
        ApplierFn setHash = NodeFactory.setCompositeKeyHash;
        ComposeHelper.set(setHash, composer, hashWrapper);
        NodeUpdater update = NodeFactory.update;
        ComposeHelper.setUpdate(composer, update);
        ApplierFn setModifier = NodeFactory.setModifier;
        ComposeHelper.set(setModifier, composer, materialized);
        VerticalAlignment rowAlign = Alignment2.rowAlignment;
        // Header row: an accent-tinted icon, a gap of 8 and the heading text.
        RowPolicy icon = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlign, composer, 48);
        int id2 = Long.hashCode(composer.compoundKeyHash);
        LocalsMap cc2 = composer.buildContext();
        Modifier2 mod2 = Materializer.materialize(composer, W);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fn);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(setPolicy, composer, icon);
        ComposeHelper.set(setLocals, composer, cc2);
        // Receives the same hash setter and updater that the column used through separate calls.
        CompositionHelpers.setHashAndUpdate(id2, composer, setHash, composer, update);
        ComposeHelper.set(setModifier, composer, mod2);
        IconView.show(Widgets.resultIcon(), null, null, Theme.colorScheme(composer).accent, composer, 48, 4);
        Spacing.space(composer, SizeModifiers.width(W, 8f));
        FontStyleSpec subtitleStyle = Theme.typography(composer).titleStyle;
        FontWeightSpec subtitle = FontWeightSpec.HEADING;
        LabeledTextField.show("Calculation Result", null,
                Theme.colorScheme(composer).accent, 0L, subtitle, null,
                0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0x180006, 0, 131002);
        CompositionHelpers.spacer(composer, true, W, 16f, composer);
        // Uses the US locale with at most one fraction digit, so the output does not depend on the
        // device locale. For example, 17060.7 prints as 17,060.7 and 5.0 prints as 5.
        NumberFormat fmt = NumberFormat.getInstance(Locale.US);
        fmt.setMaximumFractionDigits(1);
        MutableStateHolder unitHolder = this.unitState;
        String unit = (String) unitHolder.getValue();
        // Converts from kW: 1 kW is 3412.14 BTU/hr or 859.845 kcal/hr, and any other unit text
        // keeps factor 1.0. For example, a total of 5 kW shown in BTU/hr becomes 5 × 3412.14 =
        // 17060.7.
        double factor;
        if (Checks.areEqual(unit, "BTU/hr")) {
            factor = 3412.14;
        } else if (Checks.areEqual(unit, "kcal/hr")) {
            factor = 859.845;
        } else {
            factor = 1.0;
        }
        // The suffix comes from the same comparisons as the factor, so an unrecognized unit text
        // shows "kW" next to the unscaled number and the two stay consistent.
        String displayUnit;
        String unit3 = (String) unitHolder.getValue();
        if (Checks.areEqual(unit3, "BTU/hr")) {
            displayUnit = "BTU/hr";
        } else if (Checks.areEqual(unit3, "kcal/hr")) {
            displayUnit = "kcal/hr";
        } else {
            displayUnit = "kW";
        }
        // Each of the three full-width value rows repeats the node setup of the column with the
        // shared spaced arrangement and alignment.
        Modifier2 row = SizeModifiers.fillWidth(W, 1f);
        Token spacedArrangement = Arrangements.spacedArrangement;
        VerticalAlignment variant = Alignment2.spacedRowAlignment;
        RowPolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, variant, composer, 6);
        int id = Long.hashCode(composer.compoundKeyHash);
        LocalsMap cc = composer.buildContext();
        Modifier2 mod = Materializer.materialize(composer, row);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fn);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(setPolicy, composer, rowPolicy);
        ComposeHelper.set(setLocals, composer, cc);
        CompositionHelpers.setHashAndUpdate(id, composer, setHash, composer, update);
        ComposeHelper.set(setModifier, composer, mod);
        LabeledTextField.show("Total Heat Loss", null, 0L, 0L, FontWeightSpec.LABEL, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
        HeatingResult result = this.heatingResult;
        // Total heat loss: the kW figure times the factor, formatted, then a space and the suffix.
        LabeledTextField.show(fmt.format(result.getTotalLoad_kW() * factor) + " " + displayUnit,
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        CompositionHelpers.spacer(composer, true, W, 8f, composer);
        Modifier2 row2 = SizeModifiers.fillWidth(W, 1f);
        RowPolicy rowPolicy2 = RowLayout.measurePolicy(spacedArrangement, variant, composer, 6);
        int id2x = Long.hashCode(composer.compoundKeyHash);
        LocalsMap cc2x = composer.buildContext();
        Modifier2 mod2x = Materializer.materialize(composer, row2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fn);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(setPolicy, composer, rowPolicy2);
        ComposeHelper.set(setLocals, composer, cc2x);
        CompositionHelpers.setHashAndUpdate(id2x, composer, setHash, composer, update);
        ComposeHelper.set(setModifier, composer, mod2x);
        LabeledTextField.show("Recommended Heater", null, 0L, 0L, subtitle, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
        // The recommended capacity uses the same factor and suffix, drawn in the accent color with
        // heading weight.
        LabeledTextField.show(fmt.format(result.getRecommendedCapacity_kW() * factor) + " " + displayUnit,
                null, Theme.colorScheme(composer).accent, 0L, subtitle, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0x180000, 0, 0x3FFBA);
        CompositionHelpers.spacer(composer, true, W, 8f, composer);
        Modifier2 row3 = SizeModifiers.fillWidth(W, 1f);
        RowPolicy rowPolicy3 = RowLayout.measurePolicy(spacedArrangement, variant, composer, 6);
        int id2xx = Long.hashCode(composer.compoundKeyHash);
        LocalsMap cc2xx = composer.buildContext();
        Modifier2 mod2xx = Materializer.materialize(composer, row3);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fn);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(setPolicy, composer, rowPolicy3);
        ComposeHelper.set(setLocals, composer, cc2xx);
        CompositionHelpers.setHashAndUpdate(id2xx, composer, setHash, composer, update);
        ComposeHelper.set(setModifier, composer, mod2xx);
        LabeledTextField.show("Specific Load", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyStyle, composer, 6, 0, 0x1FFFE);
        // The specific load is never converted: it stays in W/m² whatever unit is selected.
        LabeledTextField.show(fmt.format(result.getPerArea_W_m2()) + " W/m\u00b2",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyStyle,
                composer, 0, 0, 0x1FFFE);
        CompositionHelpers.spacer(composer, true, W, 16f, composer);
        Modifier2 filler = SizeModifiers.fillWidth(W, 1f);
        // Button row: three weight-1 toggles share the width equally, with gaps of 8 between them.
        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedBy(8f, new HorizontalPlacement(6)), variant,
                composer, 6);
        int id2xxx = Long.hashCode(composer.compoundKeyHash);
        LocalsMap cc2xxx = composer.buildContext();
        Modifier2 mod2xxx = Materializer.materialize(composer, filler);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fn);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(setPolicy, composer, buttonRowPolicy);
        ComposeHelper.set(setLocals, composer, cc2xxx);
        CompositionHelpers.setHashAndUpdate(id2xxx, composer, setHash, composer, update);
        ComposeHelper.set(setModifier, composer, mod2xxx);
        // rememberedValue takes no key, so slots are matched by call order. The first read after
        // this row's node is the kW toggle callback, created once with the unit holder and kept on
        // later passes.
        Object t = composer.rememberedValue();
        Object empty = EmptyKey.EMPTY;
        if (t == empty) {
            ActionCallback cb2 = new ActionCallback(unitHolder, 28);
            composer.updateRememberedValue(cb2);
            t = cb2;
        }
        NavigationCallback action = (NavigationCallback) t;
        RowWeights weights = RowWeights.INSTANCE;
        Modifier2 modKw = weights.weight(W, 1f);
        CornerShape fab = CornerShapes.rounded(8f);
        ButtonColorSet colors = ButtonStyles.defaults;
        long contentColor;
        // The selected toggle gets an accent container with an onAccent label; the others get the
        // disabled color with an accent label. Each branch opens its own replaceable group so the
        // composer can tell which branch ran last time.
        if (Checks.areEqual((String) unitHolder.getValue(), "kW")) {
            composer.startReplaceableGroup(1598328996);
            contentColor = Theme.colorScheme(composer).accent;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1598329608);
            composer.endGroup(false);
            contentColor = ColorConstants.disabledColor;
        }
        long labelColor;
        if (Checks.areEqual((String) unitHolder.getValue(), "kW")) {
            composer.startReplaceableGroup(1598333414);
            labelColor = Theme.colorScheme(composer).onAccent;
        } else {
            composer.startReplaceableGroup(1598334724);
            labelColor = Theme.colorScheme(composer).accent;
        }
        // One endGroup closes whichever label-color group was started just above.
        composer.endGroup(false);
        Widgets.toggleButton(action, modKw, false, fab,
                ButtonStyles.toggleColors(contentColor, labelColor, composer, 12),
                null, null, HvacScreens.kwIcon, composer, 0x30000006, 0x1E4);

        // The second remembered slot holds the BTU/hr toggle callback, also built only once.
        t = composer.rememberedValue();
        if (t == empty) {
            ActionCallback cb3 = new ActionCallback(unitHolder, 29);
            composer.updateRememberedValue(cb3);
            t = cb3;
        }
        NavigationCallback action2 = (NavigationCallback) t;
        Modifier2 mod2xxxx = weights.weight(W, 1f);
        CornerShape fab2 = CornerShapes.rounded(8f);
        long contentColor2;
        if (Checks.areEqual((String) unitHolder.getValue(), "BTU/hr")) {
            composer.startReplaceableGroup(1598353764);
            contentColor2 = Theme.colorScheme(composer).accent;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1598354376);
            composer.endGroup(false);
            contentColor2 = ColorConstants.disabledColor;
        }
        long labelColor2;
        if (Checks.areEqual((String) unitHolder.getValue(), "BTU/hr")) {
            composer.startReplaceableGroup(1598358310);
            labelColor2 = Theme.colorScheme(composer).onAccent;
        } else {
            composer.startReplaceableGroup(1598359620);
            labelColor2 = Theme.colorScheme(composer).accent;
        }
        composer.endGroup(false);
        Widgets.toggleButton(action2, mod2xxxx, false, fab2,
                ButtonStyles.toggleColors(contentColor2, labelColor2, composer, 12),
                null, null, HvacScreens.btuIcon, composer, 0x30000006, 0x1E4);

        // The third slot holds the kcal/hr toggle callback, built by a different callback class
        // but cached the same way.
        t = composer.rememberedValue();
        if (t == empty) {
            CallbackFactory factory2 = new CallbackFactory(unitHolder, 0);
            composer.updateRememberedValue(factory2);
            t = factory2;
        }
        NavigationCallback action3 = (NavigationCallback) t;
        Modifier2 mod3 = weights.weight(W, 1f);
        CornerShape fab3 = CornerShapes.rounded(8f);
        long contentColor3;
        if (Checks.areEqual((String) unitHolder.getValue(), "kcal/hr")) {
            composer.startReplaceableGroup(1598379876);
            contentColor3 = Theme.colorScheme(composer).accent;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1598380488);
            composer.endGroup(false);
            contentColor3 = ColorConstants.disabledColor;
        }
        long labelColor3;
        if (Checks.areEqual((String) unitHolder.getValue(), "kcal/hr")) {
            composer.startReplaceableGroup(1598384454);
            labelColor3 = Theme.colorScheme(composer).onAccent;
        } else {
            composer.startReplaceableGroup(1598385764);
            labelColor3 = Theme.colorScheme(composer).accent;
        }
        composer.endGroup(false);
        Widgets.toggleButton(action3, mod3, false, fab3,
                ButtonStyles.toggleColors(contentColor3, labelColor3, composer, 12),
                null, null, HvacScreens.kcalIcon, composer, 0x30000006, 0x1E4);

        CompositionHelpers.spacer(composer, true, W, 16f, composer);
        Context ctx = this.context;
        // The non-short-circuit | makes every changed call run on each pass, even after an earlier
        // one has already reported a change.
        boolean c1 = composer.changedInstance(ctx)
                | composer.changedInstance(result);
        StateReader heatLoss = this.heatLossState;
        boolean c3 = c1 | composer.changed(heatLoss);
        StateReader ventilation = this.ventilationState;
        boolean c5 = c3 | composer.changed(ventilation);
        StateReader projectName = this.projectNameState;
        boolean c7 = c5 | composer.changed(projectName);
        StateReader notes = this.notesState;
        boolean c8 = c7 | composer.changed(notes) | composer.changed(this.canSave);
        Object t1 = composer.rememberedValue();
        // unitLabelState is not part of the change check. If only it differs, the
        // export callback built earlier is reused.
        boolean canSave = this.canSave;
        // The export callback is rebuilt when any checked input changed or on the first pass;
        // otherwise the cached one keeps the values it captured when it was built.
        if (c8 || t1 == empty) {
            ExportResultAction exportAction = new ExportResultAction(canSave, ctx, result, unitLabelState, heatLoss,
                    ventilation, projectName, notes, unitHolder);
            composer.updateRememberedValue(exportAction);
            t1 = exportAction;
        }
        NavigationCallback callback2 = (NavigationCallback) t1;
        Modifier2 mod4 = SizeModifiers.fillWidth(W, 1f);
        CornerShape fab4 = CornerShapes.rounded(10f);
        // The export label content is remembered under a fixed key and captures canSave.
        Object content3 = ComposableLambdas.remember(2046443915, new ExportLabelContent(2, canSave), composer);
        Widgets.actionButton(callback2, mod4, false, fab4, null, null, null, null, content3, composer, 805306416, 0x1F4);

        Spacing.space(composer, SizeModifiers.height(W, 12f));
        LoadProjectViewModel saveAction = this.saveAction;
        // The save callback depends only on the saveAction instance; the status reader is captured
        // when the callback is first built.
        boolean saveChanged = composer.changedInstance(saveAction);
        Object t2 = composer.rememberedValue();
        StateReader status = this.statusState;
        if (saveChanged || t2 == empty) {
            TaskRunner2 callback3 = new TaskRunner2(saveAction, 18, status);
            composer.updateRememberedValue(callback3);
            t2 = callback3;
        }
        NavigationCallback action4 = (NavigationCallback) t2;
        Modifier2 mod5 = SizeModifiers.height(SizeModifiers.fillWidth(W, 1f), 48f);
        // Save is enabled only when the project name contains a non-blank character and
        // resultState holds a result. For example, a name made only of spaces disables saving even
        // when a result is present.
        boolean enabled = !kotlin.text.StringsKt.isBlank((String) projectName.getValue())
                && (HeatingResult) resultState.getValue() != null;
        CornerShape texto = CornerShapes.rounded(10f);
        ButtonColorSet colors2 = ButtonStyles.filledColors(Theme.colorScheme(composer).actionContainer, 0L, composer, 14);
        Widgets.actionButton(action4, mod5, enabled, texto, colors2, null, null, null, HvacScreens.saveContent, composer,
                805306416, 0x1E0);

        // The hint branch and the empty branch use distinct group keys, so switching between them
        // replaces the group instead of reusing its slots.
        if (kotlin.text.StringsKt.isBlank((String) projectName.getValue())) {
            composer.startReplaceableGroup(-511914807);
            FontStyleSpec hintStyle = Theme.typography(composer).smallStyle;
            long hintColor = Theme.colorScheme(composer).warning;
            LabeledTextField.show("Enter a project name in Step 1 to save",
                    FillWidth.paddingEdges(W, 0f, 4f, 0f, 0f, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 0x36, 0, 0x1FFF8);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-511548697);
            composer.endGroup(false);
        }

        // A null status adds nothing; any non-null string, even an empty one, adds a gap of 8 and
        // the text in the accent color.
        String statusText = (String) status.getValue();
        if (statusText == null) {
            composer.startReplaceableGroup(-511464843);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-511464842);
            Spacing.space(composer, SizeModifiers.height(W, 8f));
            FontStyleSpec bodyStyle = Theme.typography(composer).smallStyle;
            LabeledTextField.show(statusText, null,
                    Theme.colorScheme(composer).accent, 0L, subtitle, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0x180000, 0, 131002);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
