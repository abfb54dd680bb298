package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class ComposerHandle extends NodeComposer {
    protected ComposerHandle(Context context, Object content) {
        super(context, content);
    }
}
