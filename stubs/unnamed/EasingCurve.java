package unnamed;

/** Stand-in for Compose's Easing: maps animation time (0..1) to progress. */
public interface EasingCurve {
    float transform(float fraction);
}
