package unnamed;

/** The dashboard's save button label: "Saving…" while busy, else "Save Design". */
public final class SaveButtonLabel implements Fn3 {
    public final int kind;
    public final boolean busy;

    public SaveButtonLabel(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText(busy ? "Saving\u2026" : "Save Design");
        return Unit.INSTANCE;
    }
}
