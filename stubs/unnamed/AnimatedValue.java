package unnamed;

/** Stand-in for Compose's Animatable under this renamed name: animations end at once here, so it holds the target. */
public final class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int defaults) {
        this.state = new AnimationState(initial);
    }

    public void snapTo(Object value) {
        state.value = value;
    }
}
