package unnamed;

import java.util.List;

/**
 * What the fitting-loss / index-run PDF report prints: its heading, two tables with their column
 * titles (either may be missing), and whether totals and notes are added.
 */
public final class PdfRequest {
    public final SyncCredentials heading;
    public final List firstColumns;
    public final PdfTable firstTable;
    public final List secondColumns;
    public final PdfTable secondTable;
    public final boolean includeTotals;
    public final boolean includeNotes;

    public PdfRequest(SyncCredentials heading, List firstColumns, PdfTable firstTable, List secondColumns,
            PdfTable secondTable, boolean includeTotals, boolean includeNotes) {
        this.heading = heading;
        this.firstColumns = firstColumns;
        this.firstTable = firstTable;
        this.secondColumns = secondColumns;
        this.secondTable = secondTable;
        this.includeTotals = includeTotals;
        this.includeNotes = includeNotes;
    }

    public boolean hasFirstTable() {
        return firstTable != null && !firstTable.rows.isEmpty();
    }

    public boolean hasSecondTable() {
        return secondTable != null && !secondTable.rows.isEmpty();
    }
}
