package unnamed;

/** Stand-in for EmptyCoroutineContext (gen A name). */
public final class vm0 extends b80 {
    public static final vm0 b = new vm0();

    private vm0() {
    }
}
