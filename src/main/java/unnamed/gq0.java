package unnamed;

/** The restart of the app's theme (FontTheme.ShowThemedContent) with its changed flags and dark flag. */
public final class gq0 implements cx0 {
    private final int changed;
    private final boolean darkTheme;

    public gq0(int changed, boolean darkTheme) {
        this.changed = changed;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontTheme.ShowThemedContent(darkTheme, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
