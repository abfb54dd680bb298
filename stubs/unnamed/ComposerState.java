package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class ComposerState extends ComposeContext {
    protected ComposerState(Context context, Object content) {
        super(context, content);
    }
}
