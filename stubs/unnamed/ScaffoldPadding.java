package unnamed;

/** Stand-in for the PaddingValues a Scaffold hands its content (paddings do nothing here). */
public final class ScaffoldPadding implements ContentInsets {
    public static final ScaffoldPadding INSTANCE = new ScaffoldPadding();

    private ScaffoldPadding() {
    }
}
