package unnamed;

/**
 * A row of a PDF report's table: a label and its value, with a note wrapped under it (null when
 * there is none). A row without a value is a section heading.
 */
public final class ReportRow extends FormatterItem {
    public final String label;
    public final String value;

    public ReportRow(String label, String value, String note) {
        this.label = label;
        this.value = value;
        this.description = note;
    }

    public static ReportRow section(String title) {
        return new ReportRow(title, null, null);
    }
}
