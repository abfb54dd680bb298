/*
 * Helpers for per-view data: a wrapper for a view's autofill ID, and the nearest saved-state owner
 * found by walking up the view tree.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;

import com.obdaro.app.R;

/**
 * View tree lookup helpers.
 */
public abstract class ViewTreeUtils {

    public static a51 fallbackViewTreeOwner;
    public static a51 viewTreeOwner;

    public static AutofillIdWrapper wrapAutofillId(View view) {
        // View.getAutofillId exists only from API level 26, so older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = view.getAutofillId();
            return new AutofillIdWrapper(id);
        }
        return null;
    }

    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();
        // Checks the view itself first, then each ancestor. The walk stops with null once a parent
        // is not a View, as at the root.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewHelper.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
