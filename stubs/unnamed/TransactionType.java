package unnamed;

/** Stand-in for Room's SQLiteTransactionType (its three kinds). */
public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
