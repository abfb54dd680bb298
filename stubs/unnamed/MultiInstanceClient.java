package unnamed;

/**
 * Stand-in for Room's multi-instance invalidation client under its renamed name: the table
 * changes that other processes report. The app opens its database in one process only.
 */
public final class MultiInstanceClient {
    public final InvalidationEvents invalidations;

    public MultiInstanceClient(InvalidationEvents invalidations) {
        this.invalidations = invalidations;
    }
}
