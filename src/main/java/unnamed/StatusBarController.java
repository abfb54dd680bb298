/*
 * Sets or clears bit 0x2000 of the decor view's system UI visibility, along with window flags,
 * depending on the argument to setLightStatusBar.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class StatusBarController extends InsetsControllerBase {
   public final Window window;

   public StatusBarController(Window window, LoadProjectRepository repository) {
      this.window = window;
   }

   @Override
   public final void setLightStatusBar(boolean light) {
      // The true path clears one window flag, adds the top-bit flag and sets bit 0x2000; the false
      // path clears that same bit, since 8192 equals 0x2000.
      if (light) {
         Window window = this.window;
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
         return;
      }

      clearSystemUiFlag(8192);
   }

   public final void clearSystemUiFlag(int flag) {
      View decorView = this.window.getDecorView();
      // Only the given bits are cleared, e.g. visibility 0x2100 with flag 0x2000 becomes 0x0100.
      decorView.setSystemUiVisibility(~flag & decorView.getSystemUiVisibility());
   }
}
