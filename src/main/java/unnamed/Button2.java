package unnamed;

/** The cold room's save button label (kind 2): "Saving..." while the save runs, else "Save". */
public final class Button2 implements Fn3 {
    public final StateReader saving;
    public final int kind;

    public Button2(StateReader saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText(Boolean.TRUE.equals(saving.getValue()) ? "Saving..." : "Save");
        return UnitResult.INSTANCE;
    }
}
