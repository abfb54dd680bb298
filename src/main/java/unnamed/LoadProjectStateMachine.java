package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Loads a saved pool project into the view model as a launchable suspend body (the class form of
 * {@code PoolViewModel.loadProjectState}); the callback hears whether the load succeeded, and a
 * null callback hears nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadProjectStateMachine extends SuspendLambdaBase implements SuspendFunction2 {
    public final PoolViewModel viewModel;
    public final long projectId;
    public final Function1 callback;
    public int label;

    public LoadProjectStateMachine(PoolViewModel viewModel, long projectId, Function1 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadProjectStateMachine(this.viewModel, this.projectId, this.callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadProjectStateMachine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Function1 onDone = this.callback != null ? this.callback : ok -> kotlin.Unit.INSTANCE;
            Object outcome = LoadProjectStateMachineKt.loadProjectState(this.viewModel, this.projectId, onDone, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
