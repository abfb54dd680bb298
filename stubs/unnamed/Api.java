package unnamed;

/** Stand-in for Compose's default path fill type under a readable name. */
public final class Api {
    public static final int DefaultType = 0;

    private Api() {
    }
}
