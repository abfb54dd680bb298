package unnamed;

/**
 * Stand-in for a layout's measure policy: the stand-in lays children out in order, so a policy only
 * says whether its node is a row (horizontal) or a column or box (vertical).
 */
public class LayoutPolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy(true);
    public static final LayoutPolicy COLUMN = new LayoutPolicy(false);

    public final boolean horizontal;

    public LayoutPolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
