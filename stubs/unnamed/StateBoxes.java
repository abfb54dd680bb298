package unnamed;

/** Stand-in for kotlinx's unboxState under this renamed name: a completed job state is its value. */
public final class StateBoxes {
    private StateBoxes() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
