package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Compile-only stand-in for Compose's accessibility state listener under a renamed name: it listens to nothing. */
public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchListener touchListener;
    public StateListener stateListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
