package unnamed;

/** Stand-in for a Column's measure policy (gen A name): a vertical node. */
public class l00 extends LayoutPolicy implements Measured {
    public l00() {
        super(false);
    }
}
