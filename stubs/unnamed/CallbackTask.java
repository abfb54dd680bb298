package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class CallbackTask {
    public CallbackTask(Callback0 a0, Object a1, int a2) {
    }
}
