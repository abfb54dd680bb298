package unnamed;

/**
 * A bottom-bar item's label: its Persian string resource when the language is "fa", else its
 * English label.
 */
public final class NavItemLambda implements cx0 {
    public final String language;
    public final int kind;
    public final NavItem item;

    public NavItemLambda(String language, int kind, NavItem item) {
        this.language = language;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = "fa".equals(language) ? composer.context().getString(item.faRes) : item.label;
        composer.addText(label);
        return Unit.INSTANCE;
    }
}
