package unnamed;

/** The label of one option of a pool form's selector row (the selection shows on the option itself). */
public class OptionLabel implements Fn2, Fn3 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public OptionLabel(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    /** A commodity of the cold room's product menu, by its name. */
    public OptionLabel(Commodity option, int kind) {
        this(kind, option.nameEn, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(label);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
