package unnamed;

/** Stand-in for the composer's empty-slot sentinel under this renamed name. */
public final class EmptyKey {
    public static final Object a = Composer.EMPTY;
    public static final Object empty = Composer.EMPTY;
    public static final Object EMPTY = Composer.EMPTY;

    private EmptyKey() {
    }

    public static final Object value = Composer.EMPTY;

    public static final Object instance = Composer.EMPTY;
}
