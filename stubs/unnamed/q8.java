package unnamed;

/** Stand-in for Compose's text-handle alignments and the circle shape (gen A name). */
public final class q8 {
    public static final nm a = new nm();
    public static final nm b = new nm();
    public static final rs2 b0 = new rs2();

    private q8() {
    }

    /** A state's value (the delegate's getValue), under its gen-A name. */
    public static Object b(Object state) {
        return ((ValueState) state).getValue();
    }

    /** A view model's viewModelScope, under its gen-A name. */
    public static kotlinx.coroutines.CoroutineScope p(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
