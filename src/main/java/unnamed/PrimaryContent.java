package unnamed;

/**
 * A composable body held by one of ColorMath.kt's lambda holders; its code is not in the first
 * commit and nothing shows these holders, so it shows nothing.
 */
public class PrimaryContent implements Fn2, Fn3 {
    public final int kind;

    public PrimaryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
