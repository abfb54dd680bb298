package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class ComposeContext extends ComposerHost {
    protected ComposeContext(Context context, Object content) {
        super(context, content);
    }
}
