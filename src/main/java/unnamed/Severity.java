package unnamed;

/** Weight of a design issue: an error stops the calculation, a warning is reported with the result. */
public enum Severity {
    ERROR,
    WARNING
}
