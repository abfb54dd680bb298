package unnamed;

/** The pool screen's warning card body: the validation message of the last calculation. */
public final class WarningText implements FlowProducer {
    public final String message;
    public final int kind;

    public WarningText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText("\u26a0 " + message);
        return Unit.INSTANCE;
    }
}
