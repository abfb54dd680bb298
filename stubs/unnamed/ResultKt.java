package unnamed;

/**
 * Stand-in for kotlin's ResultKt under the renamed name (other members of this merged name are
 * added where their callers need them).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure a resumed result carries, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
