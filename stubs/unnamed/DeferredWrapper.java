package unnamed;

/** Stand-in for the throwable a library attaches as suppressed to carry a DeferredResult. */
public class DeferredWrapper extends Throwable {
    public final DeferredResult result;

    public DeferredWrapper(DeferredResult result) {
        super(null, null, false, false);
        this.result = result;
    }
}
