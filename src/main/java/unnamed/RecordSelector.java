/*
 * Abstract record test plus the continuations chosen for a given record.
 */
package unnamed;

public abstract class RecordSelector {
    public abstract Continuation[] selectFor(RecordEntry record);

    public abstract boolean matches(RecordEntry record);
}
