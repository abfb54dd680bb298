package unnamed;

/** Stand-in for Compose's AnimationState under this renamed name: its current value. */
public final class AnimationState {
    public volatile Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    /** The value as a State reads it. */
    public Object getValue() {
        return value;
    }
}
