package unnamed;

/**
 * One finding of the natatorium calculation. Hidden items are kept in the result as notes; the
 * pool calculation reports the visible ones as issues.
 */
public final class LoadItem {
    public final boolean isHidden;
    public final Severity severity;
    public final String code;
    public final String message;
    public final String detail;

    public LoadItem(boolean isHidden, Severity severity, String code, String message, String detail) {
        this.isHidden = isHidden;
        this.severity = severity;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }
}
