package unnamed;

public final class QueryStatement implements Action0 {
    public final int kind;
    public final Database database;
    public final String sq;

    public QueryStatement(Database database, String str, int i) {
        this.kind = i;
        this.database = database;
        this.sq = str;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        String sq = this.sq;
        Database database = this.database;
        switch (i) {
            case 0: {
                SourceData query = database.query(sq);
                ContextUtils.execute("PRAGMA query_only = 1", query);
                return query;
            }
            default:
                return database.query(sq);
        }
    }
}
