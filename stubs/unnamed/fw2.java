package unnamed;

/** Stand-in for Compose's slot table writer (gen A name): slots and their addresses. */
public class fw2 {
    public Object[] c = new Object[0];

    /** The slot address of {@code index}. */
    public int h(int index) {
        return index;
    }
}
