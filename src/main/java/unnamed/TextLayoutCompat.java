/*
 * Static wrappers around Android text, accessibility and input-method APIs, each making a single
 * call or cast.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint,
                                                     TextDirectionHeuristic textDir) {
        // Passing null metrics makes isBoring allocate a new Metrics; it returns null when the
        // text can't use a single-line boring layout. The true flag turns on fallback line
        // spacing.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width,
                                               Layout.Alignment alignment, BoringLayout.Metrics metrics,
                                               boolean includePad, TextUtils.TruncateAt ellipsize,
                                               int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1 with no added space, and the final true enables
        // fallback line spacing.
        return new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
        // This is an unchecked cast, so a listener of any other type fails with
        // ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
