package unnamed;

/** Plain stand-in for Compose UI node internals, reached by no job: the members its callers use, returning neutral values. */
public class ObjectListView {
    public Object source;

    public ObjectListView(int a0, ObjectList a1) {
    }

    public Object get(int a0) {
        return null;
    }
}
