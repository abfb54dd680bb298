package unnamed;

/** Stand-in for kotlin's Result helpers under a renamed name. */
public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    /** The exception of a failed result (renamed or kotlin's own), or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
