package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * The load screens' shared composables and the composable singletons they pass around (labels of
 * buttons and fields), which R8 gathered under this name.
 */
public final class HvacScreens {
    /** The heating result's unit toggles and save button labels. */
    public static final ComposableBody kwIcon = new ComposableBody(new HvacLoadScreens(10), false, 1409624178);
    public static final ComposableBody btuIcon = new ComposableBody(new HvacLoadScreens(11), false, -1302411861);
    public static final ComposableBody kcalIcon = new ComposableBody(new HvacLoadScreens(12), false, -1147497364);
    public static final ComposableBody saveContent = new ComposableBody(new HvacLoadScreens(13), false, 1040066305);
    /** The project bar's save and load buttons and the summary's save button (HvacLoadScreens 13, 20 and 14). */
    public static final ComposableBody buttonColors = saveContent;
    public static final ComposableBody buttonShape = new ComposableBody(new HvacLoadScreens(20), false, -1207834115);
    public static final ComposableBody saveButton = new ComposableBody(new HvacLoadScreens(14), false, 2061958027);
    /** The custom-construction toggle's label. */
    public static final ComposableBody s = new ComposableBody(new HvacLoadScreens(21), false, -1958226397);
    public static final ComposableBody t = new ComposableBody(new HvacLoadScreens(23), false, -1543178402);
    /** The project name field's label. */
    public static final ComposableBody r = new ComposableBody(new RowLabelContent(19), false, 1722187826);

    private HvacScreens() {
    }

    /** A state's value as a float (kotlin's Number.toFloat on the delegate). */
    public static float getFloatFromState(Object state) {
        return ((Number) ((ValueState) state).getValue()).floatValue();
    }

    /** The option selector (see {@link LoadForms#optionSelector}). */
    public static void A(List options, String selected, Object onSelect, Object composer, int changed) {
        LoadForms.optionSelector(options, selected, onSelect, composer);
    }

    public static void renderChipList(List options, String selected, Object onSelect, Object composer, int changed) {
        LoadForms.optionSelector(options, selected, onSelect, composer);
    }

    /** The advanced cooling-load screen (load_advanced); see {@link CoolingScreens#advanced}. */
    public static void LoadCalculatorScreen(Object factory, HvacViewModel viewModel, Object onNavigate, Object composer,
            int changed) {
        CoolingScreens.advanced(factory, viewModel, (Consumer2) onNavigate, (Composer) composer);
    }

    /**
     * A selectable option card: its icon, title and description, clickable; the selected card
     * carries a check mark.
     */
    public static void renderOptionCard(Object icon, String title, String description, boolean selected, Object onClick,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier);
        c.addIcon(String.valueOf(icon));
        c.addText(title);
        c.addText(description);
        if (selected) {
            c.addIcon("CheckCircle");
        }
        c.closeBox();
    }

    /** Contents of buttons the first commit does not hold (see {@link HolderLabels}). */
    public static final ComposableBody startIcon = HolderLabels.EMPTY;
    public static final ComposableBody endIcon = HolderLabels.EMPTY;

    /** The duct sizing tab (see {@link DuctPipeScreens#ductInputs}). */
    public static void renderDuctInputs(Object inputs, Object composer, int changed) {
        DuctPipeScreens.ductInputs(inputs, (Composer) composer);
    }

    /** The pipe sizing tab (see {@link DuctPipeScreens#pipeInputs}). */
    public static void renderPipeInputs(Object inputs, Object composer, int changed) {
        DuctPipeScreens.pipeInputs(inputs, (Composer) composer);
    }

    /** The note a FREE user's Export PDF raises (its upgrade flag set), with OK to close it. */
    static void upgradeNote(SnapshotState upgrade, Composer c) {
        if (Boolean.TRUE.equals(upgrade.getValue())) {
            c.addText("PDF export is part of the paid plans. Upgrade your plan to export reports.");
            kotlin.jvm.functions.Function0<Object> close = () -> {
                upgrade.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Button.render(close, null, true, null, null, null, null, new HvacLoadScreens(16), c, 0, 0);
        }
    }

    /** The route's projectId argument, -1 when there is none. */
    static long projectId(RouteEntry entry) {
        Bundle arguments = entry == null ? null : entry.savedState.toBundle();
        return arguments == null ? -1L : arguments.getLong("projectId", -1L);
    }

    /** The view model of {@code type} from the current store owner, made through {@code factory}. */
    static Object model(Class<?> type, DependencyScope factory, Composer composer) {
        ModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : NoExtras.INSTANCE;
        return ModelResolver.resolve(TypeRefs.of(type), owner, factory, extras, composer);
    }

    /** Loads the saved project {@code projectId} into the view model once per id (-1 loads nothing). */
    static void loadProject(int kind, long projectId, Object viewModel, Composer composer) {
        boolean idChanged = composer.changed(projectId);
        Object task = composer.rememberedValue();
        if (idChanged || task == Composer.EMPTY) {
            SwitchCoroutine load = new SwitchCoroutine(kind, projectId, null, null);
            load.target = viewModel;
            composer.updateRememberedValue(load);
            task = load;
        }
        Effects.launched(composer, task, projectId);
    }
}
