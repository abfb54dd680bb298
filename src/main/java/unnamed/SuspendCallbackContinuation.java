/*
 * Continuation that, on resumption, keeps the result, sets the top bit of resultState without
 * touching its lower bits, and calls owner.run again with 0 and itself.
 */
package unnamed;

public final class SuspendCallbackContinuation extends BaseContinuation {

	public long label;

	public Object result;

	public int resultState;

	public final PendingOperation owner;

	public SuspendCallbackContinuation(PendingOperation owner, BaseContinuation v) {

		super(v);

		this.owner = owner;

	}

	@Override

	public final Object invokeSuspend(Object result) {

		this.result = result;

		this.resultState |= Integer.MIN_VALUE;

		return owner.run(0L, this);

	}

}
