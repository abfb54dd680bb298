/*
 * A continuation that saves the value it is resumed with and re-enters
 * DeviceInfo.runInTransaction, passing itself as the first argument. Its public fields hold the
 * scope, block and flags between the suspension and the resumption.
 */
package unnamed;

public final class CoroutineResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public TransactionScope scope;
    public CsvLoader block;
    public boolean finished;
    public boolean started;

    public CoroutineResumeContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit; the lower bits of label are kept
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        {
            return DeviceInfo.runInTransaction(
                    this,
                    null,
                    null,
                    false,
                    false
            );
        }
    }
}
