package unnamed;

/** Stand-in for Compose's Transition as an animated-content scope reads it: its current segment (compile-only: no transition runs). */
public class CalculationSnapshot {
    public TransitionSegment delegate() {
        return null;
    }
}
