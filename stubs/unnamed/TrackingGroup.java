package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class TrackingGroup {
    public final java.util.List<TrackingGroup> childGroups = new java.util.ArrayList<>();
    public final java.util.List<TrackedState> trackedStates = new java.util.ArrayList<>();
}
