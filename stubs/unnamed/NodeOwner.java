package unnamed;

/** Stand-in for a layout node's coordinator: its input dispatcher. */
public class NodeOwner {
    public LayoutDispatcher dispatcher = new LayoutDispatcher();
}
