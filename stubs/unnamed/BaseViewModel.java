package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx's ViewModel / AndroidViewModel: holds the application (when given) and a
 * coroutine scope on the main thread that is cancelled when the model is cleared.
 */
public class BaseViewModel {
    private final Application application;
    private volatile CoroutineScope scope;

    public BaseViewModel() {
        this(null);
    }

    public BaseViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** The model's scope: main thread, a supervisor job, cancelled on clear. */
    public final CoroutineScope getViewModelScope() {
        if (scope == null) {
            synchronized (this) {
                if (scope == null) {
                    scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                }
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
