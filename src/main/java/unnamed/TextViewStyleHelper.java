/*
 * Wraps a TextView with a kq helper and copies one boolean from its styled attributes into that
 * helper.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewStyleHelper {
   public final kq helper;
   public final TextView textView;

   public TextViewStyleHelper(TextView textView) {
      this.textView = textView;
      this.helper = new kq(textView);
   }

   public final void applyAttributes(AttributeSet attributes, int defStyleAttr) {
      TypedArray array = this.textView.getContext().obtainStyledAttributes(attributes, we2.g, defStyleAttr, 0);

      boolean enabled;
      try {
         // Index 14 of we2.g counts as true when it is absent. The array is recycled in finally
         // even if reading throws, and W runs only after a successful read.
         if (array.hasValue(14)) {
            enabled = array.getBoolean(14, true);
         } else {
            enabled = true;
         }
      } finally {
         array.recycle();
      }

      ((hi)this.helper.j).W(enabled);
   }
}
