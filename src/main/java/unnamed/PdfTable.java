package unnamed;

import java.util.List;

/** A table of the fitting-loss / index-run PDF report: its rows. */
public class PdfTable {
    public final List rows;

    public PdfTable(List rows) {
        this.rows = rows;
    }
}
