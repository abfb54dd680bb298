package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** Stand-in for the text-classification helpers of Compose foundation (API 28+). */
public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    /** The classification session needs API 28, which every supported device has here. */
    public static void requireApi() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
