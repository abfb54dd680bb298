package unnamed;

/** Stand-in for kotlin's Lambda base class of the given arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
