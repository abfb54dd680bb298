package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged suspend-lambda class of the renamed code, picked by kind. Kind 17 is Room's table
 * observer: first is the TableInvalidator, second the table ids, third their names; given a flow
 * collector it emits the names at once and again after each change to those tables.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object receiver;
    public int label;

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendBlock block = new SuspendBlock(this.first, this.second, this.third, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ((TableInvalidator) this.first).observe((int[]) this.second, (String[]) this.third, (FlowCollector) this.receiver, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
