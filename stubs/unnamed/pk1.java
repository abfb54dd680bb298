package unnamed;

import android.content.Context;

/**
 * Stand-in for R8-merged Compose runtime helpers under the gen A name {@code pk1}:
 * mutableStateOf, collectAsState, rememberUpdatedState, stringResource, the node setters, and the
 * SI/IP unit toggle R8 placed here.
 */
public final class pk1 {
    private pk1() {
    }

    /** mutableStateOf(value). */
    public static SnapshotState g0(Object value) {
        return new SnapshotState(value);
    }

    /** collectAsState(flow): a state fed by the flow. */
    public static SnapshotState B(Object flow, Object composer) {
        return StateCollector.collect(flow, (Composer) composer);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static SnapshotState k0(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof SnapshotState)) {
            slot = new SnapshotState(value);
            c.updateRememberedValue(slot);
        }
        ((SnapshotState) slot).setValue(value);
        return (SnapshotState) slot;
    }

    /** stringResource(id). */
    public static String r0(int resId, Object composer) {
        Context context = ((Composer) composer).context();
        return context.getString(resId);
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void p0(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    /** Sets the node's composite key hash (keys do nothing here). */
    public static void i0(Object composer, Object setter) {
    }

    /** Sets the node's composite key hash when it changed (keys do nothing here). */
    public static void Z(Object composer, int keyHash, Object setter) {
    }

    /** The SI / IP toggle: one chip per unit system, the current one selected; picking one calls {@code onPick}. */
    public static void t(UnitSystem current, Object onPick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(true, null);
        for (UnitSystem units : UnitSystem.values()) {
            c.addChip(units == current, (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onPick, units), units.name(), true);
        }
        c.closeBox();
    }

    /** A material icon R8 placed here (Filled.Info; shown by name). */
    public static ImageVector T() {
        return new ImageVector("Filled.Info", new java.util.ArrayList<>());
    }

    /** stringResource(id, formatArgs). */
    public static String s0(int resId, Object[] formatArgs, Object composer) {
        return ((Composer) composer).context().getString(resId, formatArgs);
    }

    /** A result row: its label and its value side by side (emphasis does nothing here). */
    public static void j(String label, String value, Object modifier, boolean emphasized, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.openBox(true, modifier);
        c.addText(label);
        c.addText(value);
        c.closeBox();
    }
}
