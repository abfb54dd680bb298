package unnamed;

/** Plain stand-in for Compose UI node internals, reached by no job: the members its callers use, returning neutral values. */
public class SelectionHandleState {
    public CoordinatesHolder coordinatesHolder;

    public long handlePosition(boolean a0) {
        return 0L;
    }
}
