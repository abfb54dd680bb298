package unnamed;

/** Stand-in for the app's font family holder (gen A name). */
public final class q83 {
    public static final hu0 a = new hu0();

    private q83() {
    }
}
