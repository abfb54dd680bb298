/*
 * Drives a view's visibility during an animated transition. Construction suppresses layout on the
 * view's parent. Pause and end apply the target visibility and release layout, while resume and a
 * start with true make the view visible again and re-suppress layout. Once cancelled, the view's
 * visibility is no longer changed, but layout suppression is still released. The listener removes
 * itself when the transition ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionVisibilityListener extends AnimatorListenerAdapter implements TransitionCallbacks {
    public boolean layoutSuppressed;
    public final ViewGroup parent;
    public final View view;
    public final int visibility;

    /**
     * Set only by onAnimationCancel. Pause, resume and both end callbacks check it before touching
     * visibility.
     */
    public boolean cancelled = false;
    public final boolean transitionEnabled = true;

    /**
     * The parent is read once here. Layout is suppressed right away, so the parent does not lay
     * out while the transition runs.
     */
    public TransitionVisibilityListener(View view, int i) {
        this.view = view;
        this.visibility = i;
        this.parent = (ViewGroup) view.getParent();
        setSuppressLayout(true);
    }

    @Override
    public final void onTransitionStart(AnimatedTransition transition) {
    }

    @Override
    public final void onTransitionCancel(AnimatedTransition transition) {
    }

    @Override
    public final void onTransitionEnd(AnimatedTransition transition) {
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause() {
        // Layout is released before returning, so a cancelled animation still frees the parent.
        setSuppressLayout(false);
        if (this.cancelled) {
            return;
        }
        TransitionViewUtils.setTransitionVisibility(this.view, this.visibility);
    }

    @Override
    public final void onTransitionResume() {
        setSuppressLayout(true);
        if (this.cancelled) {
            return;
        }
        // A value of 0 is View.VISIBLE, so the view is shown while the transition runs again.
        TransitionViewUtils.setTransitionVisibility(this.view, 0);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    /**
     * Layout suppression is released whether or not the animation was cancelled.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            TransitionViewUtils.setTransitionVisibility(this.view, this.visibility);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
        setSuppressLayout(false);
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // Only when the flag is true does the view become visible at start, and the parent is
        // invalidated to redraw it.
        if (z) {
            TransitionViewUtils.setTransitionVisibility(this.view, 0);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // When the flag is true this callback returns at once, leaving visibility and layout
        // suppression unchanged.
        if (z) {
            return;
        }
        if (!this.cancelled) {
            TransitionViewUtils.setTransitionVisibility(this.view, this.visibility);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
        setSuppressLayout(false);
    }

    /**
     * Acts only when the requested state differs from the recorded one and a parent exists.
     * Repeated calls are therefore ignored, and with a null parent layoutSuppressed stays false.
     */
    public final void setSuppressLayout(boolean z) {
        ViewGroup viewGroup;
        if (this.transitionEnabled && this.layoutSuppressed != z && (viewGroup = this.parent) != null) {
            this.layoutSuppressed = z;
            LayoutSuppressor.suppressLayout(viewGroup, z);
        }
    }
}
