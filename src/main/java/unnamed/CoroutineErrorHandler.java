/*
 * Job that passes any job exception to JobUtils.handleCoroutineException with its context and
 * always reports it handled.
 */
package unnamed;

public class CoroutineErrorHandler extends CoroutineJob {
    @Override
    public final boolean handleJobException(Throwable cause) {
        JobUtils.handleCoroutineException(context, cause);
        return true;
    }

    public CoroutineErrorHandler(CoroutineContext context, boolean addExceptionHandler) {
        super(context, addExceptionHandler);
    }
}
