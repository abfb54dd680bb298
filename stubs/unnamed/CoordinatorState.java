package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class CoordinatorState {
    public static Object ShutDown;
}
