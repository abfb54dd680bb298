package unnamed;

/** Stand-in for lifecycle's ViewModel.viewModelScope under a renamed name. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** The view model's scope (its context: main thread, cancelled with the model). */
    public static CloseableScope viewModelScope(BaseViewModel viewModel) {
        return new CloseableScope(viewModel.getViewModelScope().getCoroutineContext());
    }
}
