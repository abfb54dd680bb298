package unnamed;

/** Stand-in for library helpers under this renamed name: kotlin's function-arity cast check and Compose's D50 reference white. */
public final class RuntimeRefs {
    /** D50, the white point colour spaces are connected through. */
    public static final WhitePoint referenceWhite = new WhitePoint(0.34567f, 0.3585f);

    private RuntimeRefs() {
    }

    /** Throws ClassCastException unless {@code function} is a function of {@code arity} arguments. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
