package unnamed;

/** Compile-only stand-in for a library suspend block (ViewModelTask case 19, which nothing constructs): it does nothing. */
public class ConfirmTask implements Fn2 {
    public ConfirmTask(ExpandableState state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
