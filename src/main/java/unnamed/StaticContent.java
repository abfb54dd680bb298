package unnamed;

/** The settings screen's fixed contents (its ComposableSingletons): the back icon, the about card and the references card. */
public final class StaticContent {
    public static final ComposableBody backIcon = new ComposableBody(new StaticCard(0), true, 0x5e7a1b01);
    public static final ComposableBody aboutContent = new ComposableBody(new StaticCard(1), true, 0x5e7a1b02);
    public static final ComposableBody referencesContent = new ComposableBody(new StaticCard(2), true, 0x5e7a1b03);

    /** The cold-room result's project-name field label, and its header's sample-report button. */
    public static final ComposableBody fieldLabel = new ComposableBody(new LabelContent("Project Name", 5), true, 0x5e7a1b04);
    public static final ComposableBody buttonIcon = new ComposableBody(new LabelContent("Sample Report", 5), true, 0x5e7a1b05);
    /** The two-menu dropdown's buttons and field labels. */
    public static final ComposableBody primaryButtonContent = new ComposableBody(new LabelContent("First", 5), true, 0x5e7a1b06);
    public static final ComposableBody secondaryButtonContent = new ComposableBody(new LabelContent("Second", 5), true, 0x5e7a1b07);
    public static final ComposableBody primaryFieldLabel = new ComposableBody(new LabelContent("First", 5), true, 0x5e7a1b08);
    public static final ComposableBody secondaryFieldLabel = new ComposableBody(new LabelContent("Second", 5), true, 0x5e7a1b09);

    private StaticContent() {
    }
}
