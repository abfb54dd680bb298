package unnamed;

/** A renamed name of Compose's layout and item scopes (see {@link LayoutScope}). */
public interface Scope {
    /** Dp to pixels (the stand-in lays nothing out, so one to one). */
    default int toPx(float dp) {
        return Math.round(dp);
    }
}
