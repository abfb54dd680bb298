package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException under a renamed name. */
public class ExceptionThrow extends RuntimeException {
    public ExceptionThrow(int unused) {
        super();
    }

    public ExceptionThrow(String message) {
        super(message);
    }
}
