/*
 * A shared change operation that takes one int argument and moves the slot editor forward by that
 * amount.
 */
package unnamed;

public final class FirstArgForwarder extends ChangeOp {
    /**
     * One int argument and no object arguments, which is exactly what execute reads.
     */
    public static final FirstArgForwarder INSTANCE = new FirstArgForwarder(1, 0, 2);

    @Override // unnamed.ChangeOp
    public final void execute(OpArgs args, TreeApplier applier, SlotEditor slots, GroupWriter writer, OpContext context) {
        slots.advanceBy(args.getInt(0));
    }

    public FirstArgForwarder(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}
