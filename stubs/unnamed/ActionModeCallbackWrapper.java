/*
 * Ignores the TextView, whereas TextViewCompat's wrapper uses it to refresh process-text menu
 * items on prepare.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/** Stand-in for TextViewCompat's ActionMode callback wrapper: hands every call on to the wrapped callback. */
public class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;

    public ActionModeCallbackWrapper(ActionMode.Callback wrapped, TextView view) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapped.onDestroyActionMode(mode);
    }
}
