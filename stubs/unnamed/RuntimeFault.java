package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException / a wrapped failure under Invalidator's name. */
public final class RuntimeFault extends RuntimeException {
    public RuntimeFault() {
    }

    public RuntimeFault(String message, Throwable cause) {
        super(message, cause);
    }
}
