package unnamed;

/** Stand-in for a NavBackStackEntry (gen A name): destination, state and id. */
public class mu1 {
    public final Destination j = new Destination();
    public final pu1 p = new pu1();
    public String n = "";

    /** The entry's destination and its id. */
    public static class Destination {
        public final Id j = new Id();
    }

    /** A destination id. */
    public static class Id {
        public int a;
    }
}
