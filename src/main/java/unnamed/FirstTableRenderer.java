package unnamed;

import android.graphics.Canvas;

import java.util.List;

/** The fitting-loss report's first table, the duct index run (see {@link DuctRunReport}). */
public final class FirstTableRenderer {
    public static final PdfStyle style = PaintStyle.INSTANCE;

    private FirstTableRenderer() {
    }

    /** One page of the duct loss table; {@code schematic} adds the schematic below the total when it fits. */
    public static void drawPage(Canvas canvas, List elements, PdfTable table, List rows, boolean lastPage,
            boolean schematic, int pageNumber, String note) {
        DuctRunReport.drawPressureLossPage(canvas, elements, (PipeRunReport) table, rows, lastPage, schematic, pageNumber, note);
    }

    /** The duct schematic on a page of its own. */
    public static void drawTotals(Canvas canvas, List elements, PdfTable table, int pageNumber) {
        DuctRunReport.drawSchematicPage(canvas, elements, (PipeRunReport) table, pageNumber);
    }
}
