package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A renamed helper class shared by several callers; here androidx's viewModelScope. */
public final class Typography {
    private Typography() {
    }

    public static CoroutineScope getViewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** A state's value as a double (kotlin's Number.toDouble on the delegate). */
    public static double stateDouble(StateValueSource state) {
        return ((Number) state.getValue()).doubleValue();
    }
}
