package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for the renamed view helper that reads a view's parent. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
