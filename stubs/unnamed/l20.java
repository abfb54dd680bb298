package unnamed;

/** Bodies of Compose library composable singletons (gen A name); nothing in the app shows them. */
public final class l20 implements Fn3 {
    public final int kind;

    public l20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ne3.a;
    }
}
