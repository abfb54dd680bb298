package unnamed;

/** Stand-in for an infinite transition's animated float: its state (the stand-in does not animate, so its start). */
public final class AnimatedFloat {
    public final SnapshotState state;

    public AnimatedFloat(float value) {
        this.state = new SnapshotState(value);
    }
}
