package unnamed;

/** Stand-in for Compose's slot table reader (gen A name): group fields and slots. */
public class bw2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    /** Whether the group at {@code index} is a node. */
    public boolean l(int index) {
        return (b[index * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group at {@code index}. */
    public Object n(int index) {
        return c[b[index * 5 + 4]];
    }
}
