package unnamed;

/** Stand-in for Compose's colour spaces (gen A name): sRGB. */
public final class f00 {
    public static final Object e = "sRGB";

    private f00() {
    }
}
