package unnamed;

/** Stand-in for the composer's empty-slot sentinel under this renamed name. */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
