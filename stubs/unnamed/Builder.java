package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's KeyframesSpec config: its duration and keyframes (animations do not run here). */
public class Builder {
    public int durationMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** A keyframe: its value, time and easing. */
    public static final class Keyframe {
        public final Float value;
        public final int timeMillis;
        public EasingCurve easing;

        Keyframe(Float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
