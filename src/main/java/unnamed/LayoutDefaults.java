package unnamed;

public abstract class LayoutDefaults {
    public static final ClientFactory defaults;

    static {
        // Built once when the class loads and shared by every user.
        ClientConfig config = new ClientConfig(3);
        defaults = new ClientFactory(config);
    }

    /** Arrangement and slot defaults R8 placed here: the column and row arrangements, the AHU report button's label. */
    public static final HorizontalAlignment columnArrangement = new HorizontalAlignment("Top");
    public static final HorizontalArrangement rowArrangement = Arrangements.start;
    public static final ComposableBody buttonContent = new ComposableBody(new LabelContent("Export PDF Report", 5), true, 0x3c1d0a01);

    /** IconButton (R8 placed it here), as Arrangements.iconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Arrangements.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (Composer) composer,
                changed, defaults);
    }
}
