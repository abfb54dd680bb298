package unnamed;

/** Stand-in for Room's block run on one database connection: hands the connection to the DAO block. */
public final class ConnectionBlock implements Fn1 {
    public final Callback1 block;
    public final RoomConnection db;
    public final boolean inTransaction;
    public final boolean readOnly;

    public ConnectionBlock(Object continuation, Callback1 block, RoomConnection db, boolean inTransaction, boolean readOnly) {
        this.block = block;
        this.db = db;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
