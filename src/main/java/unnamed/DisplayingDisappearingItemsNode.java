/*
 * Draw modifier node that holds one AnimatorHandle; it checks, releases and finishes with that
 * animator, and its equality and hash depend only on it.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawModifier {
    public AnimatorHandle animator;

    @Override
    public final void requireAnimator() {
        // getClass only throws NullPointerException when no animator is set.
        animator.getClass();
    }

    @Override
    public final void releaseAnimator() {
        AnimatorHandle animatorHandle = this.animator;
        animatorHandle.cancel();
        animatorHandle.listener = null;
    }

    @Override
    public final void finishAnimation(DrawScope drawScope) {
        ArrayList items = this.animator.items;
        // drawScope.finish is reached only when the animator's item list is empty.
        if (items.size() > 0) {
            TextUtil.reportItem(items.get(0));
            throw null;
        }
        drawScope.finish();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode)obj;
        if (!ButtonIcon.equalsNullable(this.animator, node.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs animator to be set, while equals accepts a null animator through equalsNullable.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
