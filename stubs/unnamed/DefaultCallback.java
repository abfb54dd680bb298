package unnamed;

/** Stand-in for small default lambdas of library composables: kind 22 makes a ListState, the others do nothing. */
public final class DefaultCallback implements Callback0 {
    private final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 22 ? new ListState() : kotlin.Unit.INSTANCE;
    }
}
