package unnamed;

/** Stand-in for kotlinx's StateFlowKt under its renamed name: MutableStateFlow(value). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** MutableStateFlow(value), under the name the unit converter's model uses. */
    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(value);
    }

    /** Arrangement.Top (R8 placed the constant here). */
    public static final VerticalArrangement topArrangement = Arrangements.top;

    /** Arrangement.Center (R8 placed it here). */
    public static final VerticalArrangement centerAlignment = new VerticalArrangement("Center");

    /** Alignment.BottomEnd of the peak-conditions box (R8 placed the constant here). */
    public static final BoxAlign fitMode = Alignment2.bottomEnd;
}
