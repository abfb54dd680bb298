/*
 * A base class whose onScrolled hook does nothing until a subclass overrides it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollCallback {
   public void onScrolled(RecyclerView recyclerView, int state) {
   }
}
