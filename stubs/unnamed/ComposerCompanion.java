package unnamed;

/** Stand-in for Composer.Companion under this renamed name: the empty remember slot. */
public final class ComposerCompanion {
    public static final Object empty = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
