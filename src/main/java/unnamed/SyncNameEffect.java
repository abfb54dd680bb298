package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The pool screen's launched effect that copies the project's name into the editable name of the
 * save dialog whenever the project's name changes (after a load or a save).
 */
@SuppressWarnings("rawtypes")
public final class SyncNameEffect extends SuspendLambdaBase implements Callback2 {
    public final MutableStateRef projectName;
    public final MutableStateRef editedName;
    public final int kind;

    public SyncNameEffect(MutableStateRef projectName, MutableStateRef editedName, Continuation completion, int kind) {
        super(2, completion);
        this.projectName = projectName;
        this.editedName = editedName;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncNameEffect(projectName, editedName, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncNameEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        editedName.setValue(projectName.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
