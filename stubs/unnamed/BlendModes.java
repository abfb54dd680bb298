package unnamed;

/** Stand-in for Compose's default path fill type. */
public final class BlendModes {
    public static final int defaultMode = 0;

    private BlendModes() {
    }
}
