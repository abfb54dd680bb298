/*
 * Finishes a fade on its view when the animator ends, unless that run was cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final FadingView view;
    public boolean cancelled = false;

    public FadeAnimatorListener(FadingView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // A cancelled run ends without touching the view, and the flag is cleared so the next
        // run's end is handled.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        FadingView view = this.view;
        // An end value of exactly 0 sets fadeState 0 and applies fade 0; any other value sets
        // fadeState 2 and redraws the host.
        if (((Float) view.animator.getAnimatedValue()).floatValue() == 0.0f) {
            view.fadeState = 0;
            view.applyFade(0);
        } else {
            view.fadeState = 2;
            view.host.invalidate();
        }
    }
}
