package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass (gen A name). */
public final class gh2 {
    private gh2() {
    }

    public static TypeRefs.TypeRef a(Class<?> type) {
        return TypeRefs.of(type);
    }
}
