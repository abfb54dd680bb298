package unnamed;

/** Stand-in for Compose's Density (gen A name); density does nothing here. */
public class qd0 {
    public static final qd0 DEFAULT = new qd0();
}
