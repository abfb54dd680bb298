package unnamed;

/** Stand-in for MaterialTheme.colorScheme / .typography and two material icons under this renamed name (gen A). */
public final class FlowCalculator {
    private FlowCalculator() {
    }

    /** MaterialTheme.colorScheme. */
    public static Elevation A(Object composer) {
        return Theme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeState I(Object composer) {
        return Theme.typography(composer);
    }

    public static ImageVector D() {
        return new ImageVector("Filled.LocationOn", new java.util.ArrayList<>());
    }

    public static VectorIcon icon() {
        return new VectorIcon("Filled.Add");
    }

    /** The export (share) icon, shown by name. */
    public static VectorIcon exportIcon() {
        return new VectorIcon("Filled.Share");
    }

    /** BundleCompat.getParcelableArrayList: the list under {@code key}, empty when there is none. */
    public static java.util.ArrayList getParcelableArrayList(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        return list == null ? new java.util.ArrayList() : list;
    }

    /** MaterialTheme.colorScheme under the load forms' name. */
    public static Elevation colorScheme(Object composer) {
        return Theme.colorScheme(composer);
    }

    /** MaterialTheme.typography as the load forms read it. */
    public static FormTypography typography(Object composer) {
        return FormTypography.INSTANCE;
    }

    /** MaterialTheme.typography under the settings screens' name. */
    public static ThemeState currentTheme(Object composer) {
        return Theme.typography(composer);
    }

    /** The location icon of the load forms' header, shown by name. */
    public static IconAsset locationIcon() {
        return new IconAsset("Filled.LocationOn");
    }

    /** The commercial building icon, shown by name. */
    public static VectorIcon commercialIcon() {
        return new VectorIcon("Filled.Store");
    }

    /** MaterialTheme.colorScheme, under the cold room's name. */
    public static Elevation colors(Object composer) {
        return colorScheme(composer);
    }

    public static VectorIcon getExportIcon() {
        return exportIcon();
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long packIndices(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
