package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class InsetsHolder {
    public final SnapshotState current = new SnapshotState(null);
}
