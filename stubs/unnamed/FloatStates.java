package unnamed;

/** Stand-in for Compose's FloatState.floatValue under a renamed name. */
public final class FloatStates {
    private FloatStates() {
    }

    public static float floatValue(Object state) {
        Object value = state instanceof StateReader ? ((StateReader) state).getValue() : ((py2) state).getValue();
        return ((Number) value).floatValue();
    }
}
