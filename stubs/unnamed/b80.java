package unnamed;

/** Stand-in for kotlin's CoroutineContext (gen A name): minusKey, get and plus (kept for their callers only). */
public class b80 {
    /** minusKey. */
    public b80 H(Object key) {
        return vm0.b;
    }

    /** get. */
    public Object v(Object key) {
        return null;
    }

    /** plus. */
    public b80 t(z70 element) {
        return element;
    }
}
