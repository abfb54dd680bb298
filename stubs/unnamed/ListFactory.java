package unnamed;

/** Stand-in for kotlin's listOf(vararg) under this renamed name, and an icon cache R8 placed here. */
public final class ListFactory {
    public static ImageVector arrowDownwardIcon;

    private ListFactory() {
    }

    public static java.util.List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return T(elements);
    }
}
