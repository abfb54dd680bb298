package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class ComposerHost extends UiComposer {
    protected ComposerHost(Context context, Object content) {
        super(context, content);
    }
}
