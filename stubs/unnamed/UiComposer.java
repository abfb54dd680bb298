package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class UiComposer extends ey0 {
    protected UiComposer(Context context, Object content) {
        super(context, content);
    }
}
