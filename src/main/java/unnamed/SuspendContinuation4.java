/*
 * Stores the resumed value in result, sets the sign bit of label while keeping its other bits, and
 * re-enters function.n, passing null and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends v60 {
    public final p6 function;
    public p6 inner;
    public Object result;
    public Object state;
    public int label;

    public SuspendContinuation4(p6 function0, u60 continuation) {
        super(continuation);
        this.function = function0;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.function.n(null, this);
    }
}
