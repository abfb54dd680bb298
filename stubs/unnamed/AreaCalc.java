package unnamed;

/** Stand-in for a delegate reader under this renamed name: a state's value as a float. */
public final class AreaCalc {
    private AreaCalc() {
    }

    public static float getFloatValue(Object state) {
        return ((Number) ((ValueState) state).getValue()).floatValue();
    }
}
