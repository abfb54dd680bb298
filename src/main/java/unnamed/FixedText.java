package unnamed;

/** A fixed text as a composable body, with or without a layout scope before the composer. */
public final class FixedText implements Fn2, Fn3 {
    public final String text;

    public FixedText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText(text);
        return Unit.INSTANCE;
    }
}
