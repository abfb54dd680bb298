package unnamed;

/**
 * An engineering advisory of the dashboard: a calculation issue with its level (technical info,
 * advisory note or calculation error), its code and its message.
 */
public final class Advisory {
    /** The advisory's level, in the order the dashboard switches on. */
    public enum Level {
        INFO,
        NOTE,
        ERROR
    }

    private final Level severity;
    private final String code;
    public final String message;
    public final String detail;

    public Advisory(ValidationIssue issue) {
        this.code = issue.code;
        this.message = issue.message;
        this.detail = issue.detail;
        if (issue.severity == Severity.ERROR) {
            this.severity = Level.ERROR;
        } else if (issue.code.startsWith("INFO_")) {
            this.severity = Level.INFO;
        } else {
            this.severity = Level.NOTE;
        }
    }

    public Level severity() {
        return severity;
    }

    public String code() {
        return code;
    }
}
