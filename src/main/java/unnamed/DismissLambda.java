/*
 * Hides a dialog by setting its shared visibility state to false when invoked; kind is stored but
 * does not change the outcome.
 */
package unnamed;

/** A dialog's dismiss: hides it. */
public final class DismissLambda implements Action0 {
    public final MutableStateHolder state;
    public final int kind;

    public DismissLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
