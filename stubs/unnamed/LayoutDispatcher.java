package unnamed;

/** Stand-in for a layout node's input dispatcher (the stand-in dispatches nothing). */
public class LayoutDispatcher {
    public static final TimedKey KEY = new TimedKey();
    public static final Object TIMED_EVENT = new Object();

    public long convertTime(long time) {
        return time;
    }

    public Object dispatchTimed(Object event, long time, PointerChange change, int kind, boolean outOfBounds) {
        return null;
    }
}
