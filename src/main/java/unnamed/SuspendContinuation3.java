/*
 * Stores the resumed value, sets the sign bit of label, then returns whatever ij1.Z gives for 0,
 * null and this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public int label;
    public Object result;
    public fh2 state;

    public SuspendContinuation3(u60 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ij1.Z(0L, null, this);
    }
}
