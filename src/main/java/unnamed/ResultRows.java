package unnamed;

/** The sizing results' rows: the headline row (size), value rows (label and value) and the note box. */
public final class ResultRows {
    private ResultRows() {
    }

    public static void headlineRow(String label, String value, Object composer, int changed) {
        ComposeHelper.metricRow(label, value, null, false, composer, changed, 0);
    }

    public static void valueRow(String label, String value, Object composer, int changed) {
        ComposeHelper.metricRow(label, value, null, false, composer, changed, 0);
    }

    /** A note under the results (a warning or a recommendation). */
    public static void noteBox(String text, Object composer, int changed) {
        ((Composer) composer).addText(text);
    }
}
