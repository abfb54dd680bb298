package unnamed;

/** Stand-in for kotlin's lateinit check under a renamed name. */
public final class NullGuards {
    private NullGuards() {
    }

    /** Throws kotlin's UninitializedPropertyAccessException for the property. */
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
