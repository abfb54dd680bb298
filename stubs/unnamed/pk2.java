package unnamed;

/** Stand-in for a Row's measure policy (gen A name): a horizontal node. */
public class pk2 extends LayoutPolicy {
    public pk2() {
        super(true);
    }

    protected pk2(boolean horizontal) {
        super(horizontal);
    }
}
