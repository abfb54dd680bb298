package unnamed;

/** Plain stand-in for Compose UI node internals, reached by no job: the members its callers use, returning neutral values. */
public class ObjectList {
    public Object[] content;
    public int size;
    public ObjectListView view;

    public Object add(FilterItem a0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Object removeAt(int a0) {
        return null;
    }
}
