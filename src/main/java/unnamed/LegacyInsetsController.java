/*
 * Sets the light appearance of a window's status and navigation bars through two paths: the decor
 * view's system UI visibility bits and the window's WindowInsetsController via InsetsAppearance.
 * Each setter updates the bits first, when a window is present, then the controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class LegacyInsetsController extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    /**
     * The insets controller is fetched once here and reused by both setters.
     */
    public LegacyInsetsController(Window window, LoadProjectRepository loadProjectRepository) {
        WindowInsetsController insetsController;
        insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override // InsetsControllerBase
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Setting bit 8192 with OR leaves every other visibility bit as it was.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsAppearance.applyLightStatusBars(this.insetsController);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            // -8193 is ~8192, so only that one flag is cleared and the other visibility bits are kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-8193));
        }
        InsetsAppearance.clearLightStatusBars(this.insetsController);
    }

    @Override // InsetsControllerBase
    public final void setLightNavigationBars(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Setting bit 16 with OR leaves the other visibility bits unchanged.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            InsetsAppearance.applyLightNavigationBars(this.insetsController);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            // -17 is ~16, so the other visibility bits are kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-17));
        }
        InsetsAppearance.clearLightNavigationBars(this.insetsController);
    }
}
