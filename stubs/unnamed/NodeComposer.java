package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class NodeComposer extends ComposerState {
    protected NodeComposer(Context context, Object content) {
        super(context, content);
    }
}
