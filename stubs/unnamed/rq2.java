package unnamed;

/** Stand-in for the selection handle shape holder (gen A name). */
public final class rq2 {
    public static final kr2 a = new kr2();

    private rq2() {
    }
}
