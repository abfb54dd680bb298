/*
 * Completes its delegate and then always throws AbortException. That exception, or any throwable
 * from complete, is rethrown through sneakyThrow without being wrapped or declared.
 */
package unnamed;

public final class FailingTask extends TaskBase {

    public final TaskDelegate delegate;

    public FailingTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.complete();
            throw new AbortException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
