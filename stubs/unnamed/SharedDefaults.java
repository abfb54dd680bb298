package unnamed;

/** Stand-in for Compose's Arrangement.Top under another renamed name. */
public final class SharedDefaults {
    public static final VerticalArrangement defaultArrangement = Arrangements.top;

    private SharedDefaults() {
    }
}
