package unnamed;

/** Stand-in for R8-outlined Compose helpers under this renamed name, and the load forms' composables it holds (see {@link LoadForms}). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void updateNode(Object setter, Object composer, Object value) {
        ComposeHelper.set(setter, composer, value);
    }

    /** Sets the node's composite key hash (keys do nothing here). */
    public static void applyNodeAction(Object composer, Object action) {
    }

    /** mutableStateOf(value). */
    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    public static void sectionHeader(String title, Object modifier, Object composer, int changed) {
        LoadForms.sectionHeader(title, composer);
    }

    /** The load forms' number field (a Float to {@code onValue}). */
    public static void numberInput(String label, float value, Object onValue, Object modifier, String unit, boolean enabled,
            Object composer, int changed, int defaults) {
        LoadForms.numberField(label, value, onValue, unit, true, composer);
    }

    /** The province and station pickers (see {@link ComposeHelper#locationFields}). */
    public static void stationPicker(java.util.List provinces, String province, java.util.List stations, Object station,
            Object stationLabel, String language, Object onProvince, Object onStation, Object modifier, Object composer,
            int changed) {
        ComposeHelper.locationFields(provinces, province, stations, station, stationLabel, language, onProvince, onStation,
                modifier, composer, changed);
    }

    /** The composer's current composite key hash. */
    public static long currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** clip(shape): shapes do nothing here. */
    public static ModChain clip(Object modifier, Object shape) {
        return ModChain.same(modifier);
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value. */
    public static long color(long argb) {
        return ColorFactory.colorOf(argb);
    }

    /** stringResource(id). */
    public static String stringResource(int resId, Object composer) {
        return ((Composer) composer).context().getString(resId);
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeHelper.set(setter, composer, value);
    }

    /** Sets the node's composite key hash (keys do nothing here). */
    public static void updateNode(Object composer, Object setter) {
    }

    /** rotate(degrees): rotation does nothing here. */
    public static ModChain rotate(Object modifier, float degrees) {
        return ModChain.same(modifier);
    }
}
