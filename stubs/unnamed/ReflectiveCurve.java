package unnamed;

/** Stand-in for a Compose path node (a horizontal line to x) under a renamed name. */
public final class ReflectiveCurve {
    public final float x;

    public ReflectiveCurve(float x) {
        this.x = x;
    }
}
