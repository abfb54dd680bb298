/*
 * One animator listener whose kind selects what happens to target when an animation ends; for kind
 * 0 it also acts when the animation is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public ViewAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ActionBarOverlayLayout actionBar = (ActionBarOverlayLayout) target;
                // Clears B and sets q to false on the layout; a cancel does the same.
                actionBar.B = null;
                actionBar.q = false;
                break;
            }
            case 1: {
                AnimationHolder holder = (AnimationHolder) target;
                // Runs the holder's finish step, then starts its animator again, so each end
                // triggers another run.
                holder.onFinish();
                holder.animator.start();
                return;
            }
            case 2: {
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) target;
                behavior.h = null;
                break;
            }
            default: {
                AnimationTarget anim = (AnimationTarget) target;
                anim.release();
                // The default kind releases the target and detaches this listener from the
                // animator, so later runs of that animator don't call it.
                animator.removeListener(this);
                break;
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 0: {
                ActionBarOverlayLayout actionBar = (ActionBarOverlayLayout) target;
                actionBar.B = null;
                actionBar.q = false;
                break;
            }
            default: {
                // Other kinds keep the adapter's own cancel handling and act only in
                // onAnimationEnd.
                super.onAnimationCancel(animator);
                break;
            }
        }
    }
}
