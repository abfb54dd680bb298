package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Applies an asynchronously retrieved font to a TextView, which is held only weakly.
 */
public final class FontLoadCallback extends FontRequestCallback {
    public final WeakReference<TextView> viewRef;
    public final FontState fontState;
    public final int fontWeight;
    public final int flags;

    public FontLoadCallback(FontState fontState, int fontWeight, int flags, WeakReference<TextView> viewRef) {
        super(0);
        this.fontState = fontState;
        this.fontWeight = fontWeight;
        this.flags = flags;
        this.viewRef = viewRef;
    }

    @Override
    public void onFontRetrieved(Typeface resolvedTypeface) {
        Typeface applicableTypeface = resolvedTypeface;

        // Apply the requested font weight on API 28+; -1 means no weight was requested
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && fontWeight != -1) {
            // Bit 2 of flags selects italic for the weighted typeface.
            boolean italic = (flags & 2) != 0;
            applicableTypeface = TypefaceStyleKt.withWeight(applicableTypeface, fontWeight, italic);
        }

        FontState state = fontState;

        // Only apply the typeface while the asynchronous font load is still pending
        if (!state.asyncFontPending) return;

        // The typeface is stored in the state even when the view has already been released.
        state.typeface = applicableTypeface;

        // The weak reference does not keep the view alive. Once it is cleared, there is nothing to
        // update.
        TextView textView = viewRef.get();
        if (textView == null) return;

        // Post to the view when attached, otherwise set the typeface directly
        if (textView.isAttachedToWindow()) {
            // When attached, the typeface change is queued on the view's message queue instead of
            // being applied inline.
            textView.post(new TypefaceApplyRunnable(textView, applicableTypeface, state.style));
        } else {
            textView.setTypeface(applicableTypeface, state.style);
        }
    }

    @Override
    public void onFontRequestFailed(int reason) {
        // No-op
    }
}
