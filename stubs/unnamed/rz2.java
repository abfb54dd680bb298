package unnamed;

/** Stand-in for a focus feature flag (gen A name). */
public final class rz2 {
    public static final boolean a = false;

    private rz2() {
    }
}
