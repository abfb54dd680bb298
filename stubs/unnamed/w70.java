package unnamed;

/** Stand-in for Compose's text-field state (gen A name): mapping, editability, value, manager and callbacks (text selection does nothing here). */
public class w70 {
    public final Mapping D = new Mapping();
    public boolean C;
    public final Value z = new Value();
    public final r63 E = new r63();
    public final Callbacks A = new Callbacks();

    /** The offset mapping: transformed to original. */
    public static class Mapping {
        public int g(int offset) {
            return offset;
        }
    }

    /** The field's value: its text and packed selection. */
    public static class Value {
        public te a = new te();
        public long b;
    }

    /** The field's callbacks: the value-change one. */
    public static class Callbacks {
        public final ValueCallbackHolder v = new ValueCallbackHolder();
    }

    /** A value-change callback. */
    public static class ValueCallbackHolder {
        public Object k(Object value) {
            return ne3.a;
        }
    }
}
