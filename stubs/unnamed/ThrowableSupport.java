package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ThrowableSupport {
    public static Object addSuppressed(Throwable a0, Throwable a1) {
        return null;
    }
}
