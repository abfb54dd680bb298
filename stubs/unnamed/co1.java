package unnamed;

/** Stand-in for Compose's Box measure policy (gen A): children stacked in order, here in a column. */
public class co1 extends LayoutPolicy {
    public co1() {
        super(false);
    }
}
