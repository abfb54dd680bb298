/*
 * Mirrors one bit of Android's controllable insets mask into a shared AtomicBoolean: each change
 * sets it true when bit value 8 is present, false otherwise.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean insetsVisible;

    public ImeVisibilityListener(AtomicBoolean insetsVisible) {
        this.insetsVisible = insetsVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        insetsVisible.set((typeMask & 8) != 0);
    }
}
