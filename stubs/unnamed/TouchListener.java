package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Compile-only stand-in for Compose's touch-exploration listener under a renamed name: it listens to nothing. */
public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
