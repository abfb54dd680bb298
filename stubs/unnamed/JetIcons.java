package unnamed;

/** The jet-booster section's icon under Invalidator's name, shown by name. */
public final class JetIcons {
    private JetIcons() {
    }

    public static ImageIcon jet() {
        return new ImageIcon("Filled.Waves");
    }
}
