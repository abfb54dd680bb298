package unnamed;

/** Stand-in for Compose's default path fill type (gen A name). */
public final class tf3 {
    public static final int a = 0;

    private tf3() {
    }
}
