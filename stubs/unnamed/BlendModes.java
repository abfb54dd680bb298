package unnamed;

/** Stand-in for Compose's default path fill type. */
public final class BlendModes {
    public static final int defaultMode = 0;

    private BlendModes() {
    }

    public static final int sourceOver = 3;

    /** BlendMode.SrcIn under its gen-A name. */
    public static final int a = 5;
}
