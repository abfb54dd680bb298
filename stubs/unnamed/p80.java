package unnamed;

/** Stand-in for CreationExtras.Empty (gen A name). */
public final class p80 {
    public static final r80 b = new r80();

    private p80() {
    }
}
