package unnamed;

/** Stand-in for the touch slop the text hit test allows around a line. */
public interface HitTolerance {
    float slop();
}
