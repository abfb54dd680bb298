package unnamed;

/**
 * Stand-in for Room's InvalidationTracker under its renamed name: the database's table tracker
 * and, when several processes share the database, their client (none here).
 */
public final class TableChangeTracker {
    public final TableInvalidator tableInvalidator;
    public final MultiInstanceClient multiInstanceClient;

    public TableChangeTracker(TableInvalidator tableInvalidator, MultiInstanceClient multiInstanceClient) {
        this.tableInvalidator = tableInvalidator;
        this.multiInstanceClient = multiInstanceClient;
    }
}
