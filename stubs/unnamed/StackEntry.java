package unnamed;

/** Stand-in for a navigation back-stack entry: its parent node and destination info. */
public class StackEntry {
    public StackNode parent;
    public Info info = new Info();

    /** A destination's id. */
    public static class Info {
        public int id;
    }
}
