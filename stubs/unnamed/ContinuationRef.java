package unnamed;

/** Plain stand-in for Room transaction internals, reached by no job: the members its callers use, returning neutral values. */
public class ContinuationRef {
    /** The continuation's context elements by key (none here). */
    public java.util.Map<Object, Object> context() {
        return java.util.Collections.emptyMap();
    }
}
