package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Stand-in for Compose foundation's text-classification holder: its context, widget type and session. */
public final class LocationState {
    public final Context context;
    public final TextClassifierType widgetType;
    public TextClassifier session;

    public LocationState(Context context, TextClassifierType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
