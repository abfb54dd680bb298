package unnamed;

/** Composable label contents of the app, picked by kind: 13 is a chip's text. */
public final class LabelContents implements Fn2 {
    public final String label;
    public final int kind;

    public LabelContents(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalArgumentException("No LabelContents kind " + kind);
        }
        ((Composer) composer).addText(label);
        return Unit.INSTANCE;
    }
}
