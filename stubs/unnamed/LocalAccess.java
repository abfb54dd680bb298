package unnamed;

/** Stand-in for a composition-local read from a composition context (the stand-in keeps locals in the composer, so there is none here). */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValueOf(Object context, Object local) {
        return null;
    }
}
