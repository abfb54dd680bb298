/*
 * Runs a two-argument suspend block through a small step machine. The first invokeSuspend call
 * moves label from 0 to 1, checks that the block takes two arguments, and invokes it with the
 * completion and this continuation.
 */
package unnamed;

public final class BlockCoroutine extends ContinuationBase {
    public final SuspendFunction2 $block;
    public final u60 $completion;
    public int label;

    public BlockCoroutine(u60 continuation, u60 completion, SuspendFunction2 block) {
        super(continuation);
        this.$block = block;
        this.$completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        if (label != 0) {
            // A second resumption, at label 1, moves to 2 and returns the resumed value. Any label
            // past 1 logs an error and returns null.
            if (label == 1) {
                this.label = 2;
                ij1.V(result);
                return result;
            }
            MessageLogger.logError("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ij1.V(result);
        SuspendFunction2 block = this.$block;
        block.getClass();
        ComposeUiUtils.checkFunctionArity(2, block);
        return block.invoke(this.$completion, this);
    }
}
