package unnamed;

/** Stand-in for Compose's Animatable: animating sets the target value at once (the stand-in does not animate). */
public class Animatable {
    private volatile float value;

    public Animatable(float initial) {
        this.value = initial;
    }

    public float getValue() {
        return value;
    }

    /** Animates {@code target} to {@code value} with any spec and velocity; returns when it is there. */
    public static Object animateTo(Animatable target, float value, Object spec, Object initialVelocity, Object continuation, int defaults) {
        target.value = value;
        Composer.invalidateAll();
        return Unit.INSTANCE;
    }
}
