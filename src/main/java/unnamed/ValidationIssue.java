package unnamed;

/** One finding of the pool calculation: its severity, a stable code, the message and an optional detail. */
public final class ValidationIssue {
    public final Severity severity;
    public final String code;
    public final String message;
    public final String detail;

    public ValidationIssue(Severity severity, String code, String message, String detail) {
        this.severity = severity;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    public ValidationIssue(Severity severity, String code, String message) {
        this(severity, code, message, "");
    }

    public final Severity getSeverity() {
        return this.severity;
    }
}
