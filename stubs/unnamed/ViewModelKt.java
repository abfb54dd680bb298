package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx's ViewModelKt (viewModelScope) under its renamed name. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
