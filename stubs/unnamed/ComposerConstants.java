package unnamed;

/** Stand-in for the composer's empty-slot sentinel under this renamed name. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Sentinel.EMPTY;

    private ComposerConstants() {
    }
}
