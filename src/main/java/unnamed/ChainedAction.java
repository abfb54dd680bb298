package unnamed;

/** Runs two actions in turn (the sign-in's secondary button: close the dialog, then the caller's action). */
public final class ChainedAction implements Action0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ChainedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Composer.call(first);
        Composer.call(second);
        return Unit.INSTANCE;
    }
}
