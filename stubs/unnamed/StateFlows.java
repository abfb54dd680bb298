package unnamed;

/** Stand-in for kotlinx's MutableStateFlow(value) factory under a renamed name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableStateFlow<Object>(value);
    }
}
