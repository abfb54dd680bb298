package unnamed;

/** Stand-in for ExposedDropdownMenuDefaults.TrailingIcon (kind 2): an arrow up while expanded, down otherwise. */
public final class TextPadding3 implements Fn2 {
    public final boolean expanded;
    public final int kind;

    public TextPadding3(boolean expanded, int kind, byte unused) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addIcon(expanded ? "ArrowDropUp" : "ArrowDropDown");
        return Unit.INSTANCE;
    }
}
