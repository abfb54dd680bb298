package unnamed;

/** Holds the empty-slot sentinel under the name some files read it by (see {@link Sentinel}). */
public final class ComposerKeys {
    public static final Object empty = Composer.EMPTY;

    private ComposerKeys() {
    }
}
