package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's ViewModel.viewModelScope under a renamed name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope viewModelScopeOf(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
