package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class ComposerState extends ComposeContext {
    protected ComposerState(Context context, Object content) {
        super(context, content);
    }

    /** Composer internals ViewModelTask case 13 swaps while it runs (nothing constructs that case). */
    public WriterState lock = new WriterState();
    public ModifierState modifiers;
    public int[] savedIds;
    public LocalsMap snapshot;
}
