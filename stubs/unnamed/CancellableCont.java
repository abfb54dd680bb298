package unnamed;

/** Plain stand-in for Room transaction internals, reached by no job: the members its callers use, returning neutral values. */
public class CancellableCont {
    public CancellableCont(int a0, Object a1) {
    }

    public Object initCancellability() {
        return null;
    }

    public Object resumeWithError(IllegalStateException a0) {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
