/*
 * Nine shared marker instances with no state. equals is not overridden, so two markers are equal
 * only when they are the same object, and each constant differs from the others.
 */
package unnamed;

public final class SentinelMarker {
    public static final SentinelMarker MARKER_A = new SentinelMarker();
    public static final SentinelMarker MARKER_B = new SentinelMarker();
    public static final SentinelMarker MARKER_C = new SentinelMarker();
    public static final SentinelMarker MARKER_D = new SentinelMarker();
    public static final SentinelMarker MARKER_E = new SentinelMarker();
    public static final SentinelMarker MARKER_F = new SentinelMarker();
    public static final SentinelMarker MARKER_G = new SentinelMarker();
    public static final SentinelMarker MARKER_H = new SentinelMarker();
    public static final SentinelMarker MARKER_I = new SentinelMarker();
}
