package unnamed;

/** The settings screen's fixed contents (its ComposableSingletons): the back icon, the about card and the references card. */
public final class StaticContent {
    public static final ComposableBody backIcon = new ComposableBody(new StaticCard(0), true, 0x5e7a1b01);
    public static final ComposableBody aboutContent = new ComposableBody(new StaticCard(1), true, 0x5e7a1b02);
    public static final ComposableBody referencesContent = new ComposableBody(new StaticCard(2), true, 0x5e7a1b03);

    private StaticContent() {
    }
}
