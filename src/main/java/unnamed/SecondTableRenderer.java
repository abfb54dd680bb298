package unnamed;

import android.graphics.Canvas;

import java.util.List;

/** The fitting-loss report's second table, the pipe index run (see {@link PipeIndexReport}). */
public final class SecondTableRenderer {
    public static final PdfStyle style = PaintStyle.INSTANCE;

    private SecondTableRenderer() {
    }

    /** One page of the pipe loss table; {@code schematic} adds the schematic below the total when it fits. */
    public static void drawPage(Canvas canvas, List elements, PdfTable table, List rows, boolean lastPage,
            boolean schematic, int pageNumber, String note) {
        PipeIndexReport.drawIndexRun(canvas, elements, (PipeRunReport) table, rows, lastPage, schematic, pageNumber, note);
    }

    /** The pipe schematic on a page of its own. */
    public static void drawTotals(Canvas canvas, List elements, PdfTable table, int pageNumber) {
        PipeIndexReport.drawSchematic(canvas, elements, (PipeRunReport) table, pageNumber);
    }
}
