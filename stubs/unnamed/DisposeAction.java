package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class DisposeAction {
    public DisposeAction(Object a0, int a1, Object a2) {
    }
}
