package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under this renamed name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
