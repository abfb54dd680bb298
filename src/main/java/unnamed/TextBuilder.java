package unnamed;

/** Composable icons of the app, picked by kind: 4 is a dropdown field's arrow (up while open). */
public final class TextBuilder implements Fn2 {
    public final MutableStateHolder expanded;
    public final int kind;

    public TextBuilder(MutableStateHolder expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("No TextBuilder kind " + kind);
        }
        ((Composer) composer).addIcon(Boolean.TRUE.equals(expanded.getValue()) ? "ArrowDropUp" : "ArrowDropDown");
        return Unit.INSTANCE;
    }
}
