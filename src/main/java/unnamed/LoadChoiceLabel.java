package unnamed;

/** The labels of the load-choice screen's two buttons: 0 cooling load, 1 heating load. */
public final class LoadChoiceLabel implements Fn3 {
    private final int kind;

    public LoadChoiceLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText(kind == 0 ? "Cooling Load" : "Heating Load");
        return Unit.INSTANCE;
    }
}
