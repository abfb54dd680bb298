/*
 * Removes the child view at an index from the held RecyclerView, first passing any existing child
 * to RecyclerView.r and clearing its animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildRemover {
     public final RecyclerView recyclerView;
    public ChildRemover(RecyclerView view) {
        super();
        this.recyclerView = view;
    }
    public void removeChildAt(int index) {
        ViewGroup parent = this.recyclerView;
        // The child is fetched before removal because, once removeViewAt runs, the same index
        // points at the next child.
        View child = parent.getChildAt(index);
        if (child != null) {
            View it = child;
            RecyclerView.r(it);
            it.clearAnimation();
        }
        parent.removeViewAt(index);
    }
}
