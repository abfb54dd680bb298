package unnamed;

/** Plain stand-in for Room transaction internals, reached by no job: the members its callers use, returning neutral values. */
public class TransactionRunnable implements Runnable {
    public TransactionRunnable(CancellableCont a0, AppDatabaseBase a1, TransactionBlock a2) {
    }

    @Override
    public void run() {
    }
}
