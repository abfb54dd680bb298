package unnamed;

/** Stand-in for kotlin's Intrinsics under a gen-A name. */
public final class l91 {
    private l91() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
