/*
 * Static helpers that create WindowInsets.Builder instances, either empty or copied from existing
 * insets, and set gesture and tappable-element insets on them.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
