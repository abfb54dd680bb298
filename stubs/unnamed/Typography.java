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

    /** A modifier with a layout callback (onGloballyPositioned): layout is not measured here, so the modifier itself. */
    public static ModChain withCallback(Object modifier, Object callback) {
        return ModChain.same(modifier);
    }

    /** Contents of buttons the first commit does not hold (see {@link HolderLabels}). */
    public static final ComposableBody bodyLarge = HolderLabels.EMPTY;
    public static final ComposableBody labelSmall = HolderLabels.EMPTY;
}
