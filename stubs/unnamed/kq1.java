package unnamed;

/** Stand-in for Compose's empty Modifier companion (gen A name). */
public final class kq1 extends ModChain {
    public static final kq1 a = new kq1();

    private kq1() {
        super(null, true, null);
    }
}
