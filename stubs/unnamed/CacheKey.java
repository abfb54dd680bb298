package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class CacheKey {
    /** The current slot of the state (a drag or scroll scope's offset). */
    public Object slot;

    /** Stores a packed offset in a slot; the stand-in keeps nothing. */
    public void store(Object slot, long value, int mode) {
    }

    /** The node a dispatched delta goes to. */
    public Object key;

    /** A delta rounded as the dispatcher rounds it (here unchanged). */
    public float quantize(float delta) {
        return delta;
    }

    /** A delta packed as an offset along the drag axis. */
    public long toBits(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float fromBits(long bits) {
        return Float.intBitsToFloat((int) bits);
    }

    /** Dispatches a packed delta to {@code node}; the stand-in consumes all of it. */
    public long resolve(Object node, long bits, int source) {
        return bits;
    }
}
