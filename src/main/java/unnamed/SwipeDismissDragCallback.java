/*
 * Drag callback for a swipe-to-dismiss behavior. Capturing a view records its pointer and left
 * edge. Horizontal movement is clamped to a range set by behavior.d and the layout direction, and
 * the top stays fixed. Alpha fades between two width fractions taken from behavior.e and
 * behavior.f. On release the view settles either at its start or one width away, through a posted
 * DeferredAction or an immediate listener call.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class SwipeDismissDragCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    /**
     * Id of the pointer dragging the view, or -1 when none. tryCaptureView lets only this pointer
     * capture again during a drag.
     */
    public int activePointer;
    /**
     * Left edge at capture time. Clamping, fading and settle targets are all measured from it.
     */
    public int startLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointer = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        Field field = ViewCompatHelper.cachedField;
        boolean isRtl = child.getLayoutDirection() == 1;
        int direction = behavior.d;
        int min;
        int max;
        // behavior.d of 0 allows [start, start+width] in left-to-right layout and [start-width,
        // start] in right-to-left. A value of 1 mirrors these, and any other value allows both
        // sides. For example, with start 0, width 300 and d 0 left-to-right, a left of 400 clamps
        // to 300 and -50 clamps to 0.
        if (direction == 0) {
            min = this.startLeft;
            if (isRtl) {
                min -= child.getWidth();
                max = this.startLeft;
            } else {
                max = child.getWidth() + min;
            }
        } else {
            min = this.startLeft;
            if (direction == 1) {
                if (isRtl) {
                    max = child.getWidth() + min;
                } else {
                    min -= child.getWidth();
                    max = this.startLeft;
                }
            } else {
                min -= child.getWidth();
                max = this.startLeft + child.getWidth();
            }
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Vertical drag is disabled by keeping the current top.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(View child, int pointerId) {
        this.activePointer = pointerId;
        this.startLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only while the parent is asked to stop intercepting touches.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior behavior = this.behavior;
        float fadeStart = width * behavior.e;
        float fadeEnd = child.getWidth() * behavior.f;
        // For example, width 200 with e 0.1 and f 0.6 gives a fade from 20 to 120. A distance of
        // 70 then yields alpha 1 - 50/100 = 0.5.
        float distance = Math.abs(left - this.startLeft);
        if (distance <= fadeStart) {
            child.setAlpha(1.0f);
            return;
        }
        if (distance >= fadeEnd) {
            child.setAlpha(0.0f);
            return;
        }
        child.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - fadeStart) / (fadeEnd - fadeStart)), 1.0f));
    }

    @Override
    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        this.activePointer = -1;
        int width = child.getWidth();
        boolean dismiss = false;
        SwipeDismissBehavior behavior = this.behavior;
        int targetLeft;
        settle: {
            if (xVelocity != 0.0f) {
                Field field = ViewCompatHelper.cachedField;
                boolean isRtl = child.getLayoutDirection() == 1;
                int direction = behavior.d;
                // Fling against the allowed swipe direction snaps back to the start
                if (direction != 2 && (direction == 0 ? isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                        : direction != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    targetLeft = this.startLeft;
                    break settle;
                }
            } else {
                // With no fling, the view settles back unless it moved at least half its width.
                // For a width of 300 the threshold is 150, so an offset of 100 returns.
                int offset = child.getLeft() - this.startLeft;
                int threshold = Math.round(child.getWidth() * 0.5f);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.startLeft;
                    break settle;
                }
            }
            // A leftward fling dismisses to the left. Otherwise the side of the start on which the
            // view sits decides the direction, and a tie goes right.
            if (!(xVelocity < 0.0f)) {
                int left = child.getLeft();
                int start = this.startLeft;
                if (left >= start) {
                    targetLeft = start + width;
                } else {
                    targetLeft = this.startLeft - width;
                }
            } else {
                targetLeft = this.startLeft - width;
            }
            dismiss = true;
        }
        // The deferred action is posted for the next animation frame only when behavior.a.o
        // accepts the target; otherwise a decided dismiss is reported to the listener at once.
        if (behavior.a.o(targetLeft, child.getTop())) {
            DeferredAction action = new DeferredAction(behavior, child, dismiss);
            Field field = ViewCompatHelper.cachedField;
            child.postOnAnimation(action);
        } else if (dismiss && behavior.getListener() != null) {
            behavior.getListener().onDismiss(child);
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        int pointer = this.activePointer;
        // Capture needs no active drag or the same pointer, and behavior.r must accept the child.
        return (pointer == -1 || pointer == pointerId) && behavior.r(child);
    }
}
