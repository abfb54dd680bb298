/*
 * On start, this fragment attaches the ViewInsets found for its view, copies the current insets
 * into insetsValue and keeps the ViewInsets. On stop, it decrements usageCount, and at zero it
 * clears the view's callback, insets listener and attach-state listener.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class WindowInsetsFragment extends BaseFragment {
    public InsetsOwner owner;
    public ViewInsets insets;

    public WindowInsetsFragment(WindowInsets2 source) {
        super(source);
    }

    @Override
    public final void onStart() {
        View view = NodeViews.viewOf(this);
        WeakHashMap cache = ViewInsets.byView;
        ViewInsets viewInsets = ViewInsetsHelper.forView(view);
        viewInsets.attach(view);
        owner.getClass();
        InsetsValue current = viewInsets.current;
        // onInsetsChanged runs only when the insets actually differ, which avoids redundant
        // updates.
        if (!ColorMath.equalsNullable(current, insetsValue)) {
            insetsValue = current;
            onInsetsChanged();
        }
        this.insets = viewInsets;
        super.onStart();
    }

    @Override
    public final void onStop() {
        View view = NodeViews.viewOf(this);
        ViewInsets viewInsets = this.insets;
        // Detach the insets listeners once the last user is gone
        if (viewInsets != null && --viewInsets.usageCount == 0) {
            Field field = ViewCompatHelper.cachedField;
            ViewStateHelper.setCallback(view, null);
            ViewCompatHelper.setInsetsListener(view, null);
            view.removeOnAttachStateChangeListener(viewInsets.attachListener);
        }
        super.onStop();
    }
}
