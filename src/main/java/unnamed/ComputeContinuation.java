/*
 * Suspension state for FlowCalculator.compute: its fields carry locals across a suspend, and on
 * resume it records the result, sets the top bit of label and re-enters compute with itself.
 */
package unnamed;

public final class ComputeContinuation extends BaseContinuation {
    public Snapshot snapshot;
    public Handle handle;
    public FlowState flowState;
    public long startTime;
    public Object result;
    public int label;

    public ComputeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowCalculator.compute(null, null, null, 0, this);
    }

}
