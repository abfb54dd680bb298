package unnamed;

import java.util.List;

/**
 * Thrown by the pool calculation with the error-level issues it found; its message lists each as
 * "[code] message", one per line.
 */
@SuppressWarnings("unchecked")
public final class CalculationException extends IllegalArgumentException {
    public final List<ValidationIssue> issues;

    public CalculationException(List<ValidationIssue> issues) {
        super(kotlin.collections.CollectionsKt.joinToString(issues, "\n", "", "", -1, "...",
                (kotlin.jvm.functions.Function1) new MultiStepFunction(18)));
        this.issues = issues;
    }
}
