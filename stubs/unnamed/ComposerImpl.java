package unnamed;

import android.content.Context;

/** The one live composer object; being the last of the composer names, it is each of them. */
public final class ComposerImpl extends ComposerHandle {
    ComposerImpl(Context context, Object content) {
        super(context, content);
    }
}
