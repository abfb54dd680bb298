/*
 * Applies each animation frame's Float value to a view held by the target, with kind choosing the
 * effect. Kind 0 sets alpha on a FadeTarget's view, kind 1 sets equal X and Y scale on it, and any
 * other value sets alpha on an AlphaTarget's view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;

    public ViewAnimatorUpdateListener(EndIconDelegate target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1 the target must be a FadeTarget, and otherwise an AlphaTarget,
                // or the cast throws ClassCastException. The animator must produce Float values.
                FadeTarget target = (FadeTarget) this.target;
                float alpha = ((Float) animator.getAnimatedValue()).floatValue();
                target.view.setAlpha(alpha);
                break;
            case 1:
                FadeTarget target2 = (FadeTarget) this.target;
                float scale = ((Float) animator.getAnimatedValue()).floatValue();
                View view = target2.view;
                // Using the same value on both axes keeps the view's proportions while it scales.
                view.setScaleX(scale);
                view.setScaleY(scale);
                break;
            default:
                AlphaTarget target3 = (AlphaTarget) this.target;
                float alpha2 = ((Float) animator.getAnimatedValue()).floatValue();
                target3.view.setAlpha(alpha2);
                break;
        }
    }

    public final EndIconDelegate target;
}
