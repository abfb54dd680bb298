package unnamed;

/** Plain stand-in for Room transaction internals, reached by no job: the members its callers use, returning neutral values. */
public class AppDatabaseBase {
    public boolean inCompatibilityMode() {
        return false;
    }

    public boolean isOpenInternal$room_runtime() {
        return false;
    }

    public boolean inTransaction() {
        return false;
    }

    /** The executor transactions run on: the calling thread. */
    public java.util.concurrent.Executor getTransactionExecutor() {
        return Runnable::run;
    }
}
