package unnamed;

/** Stand-in for Material 3's SliderState under a renamed name: its value. */
public class SliderModel {
    public final Value valueState = new Value();

    /** A float held as state. */
    public static final class Value {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}
