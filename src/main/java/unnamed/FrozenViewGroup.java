/*
 * Draws child views itself through drawChildOnCanvas while reporting none to the framework,
 * measuring as zero size and stopping layout and invalidation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * ViewGroup that takes no part in layout; it only draws children onto a given canvas.
 */
public abstract class FrozenViewGroup extends ViewGroup {
    @Override
    public int getChildCount() {
        // Reporting zero children keeps the framework's own traversals from visiting the children.
        return 0;
    }

    public final void drawChildOnCanvas(DrawCanvas canvas, View child, long drawingTime) {
        // Converts the DrawCanvas to the platform Canvas and uses ViewGroup.drawChild for the
        // drawing.
        super.drawChild(NativeCanvases.toNativeCanvas(canvas), child, drawingTime);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the walk up the tree, so child invalidations stop here.
        return null;
    }

    public FrozenViewGroup(Context context) {
        super(context);
    }
}
