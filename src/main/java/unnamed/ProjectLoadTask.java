package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A route's launched effect that opens a saved project in its view model, picked by kind: 3 the
 * advanced cooling model (the same step as SwitchCoroutine kind 3). An id of -1 opens nothing.
 */
public final class ProjectLoadTask extends SuspendBlock {
    public final long projectId;

    public ProjectLoadTask(int kind, long projectId, Object viewModel, Continuation completion) {
        super(viewModel, null, null, completion, kind);
        this.projectId = projectId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ProjectLoadTask task = new ProjectLoadTask(this.kind, this.projectId, this.first, completion);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SwitchCoroutine load = new SwitchCoroutine(this.kind, this.projectId, null, null);
        load.target = this.first;
        return load.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
