package unnamed;

/** The animated offset's current value, as the animated modifier reads it. */
public final class AnimatedOffset implements Action0 {
    public final AnimationState state;
    public final int kind;

    public AnimatedOffset(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
