/*
 * Copies touch position, progress and swipe edge out of a platform BackEvent once, through
 * BackEventApi.IMPL. The fields are final, so later changes to the event are not seen. toString
 * prints all four values in braces.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        BackEventApi api = BackEventApi.IMPL;
        this.touchX = api.getTouchX(backEvent);
        this.touchY = api.getTouchY(backEvent);
        this.progress = api.getProgress(backEvent);
        this.swipeEdge = api.getSwipeEdge(backEvent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        return CompositionHelpers.appendIntAndChar(sb, this.swipeEdge, '}');
    }
}
