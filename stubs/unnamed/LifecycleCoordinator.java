package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class LifecycleCoordinator {
    public Object stateLock;
    public Object closeCause;
    public final MutableStateFlow stateFlow = new MutableStateFlow(null);
}
