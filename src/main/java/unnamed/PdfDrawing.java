package unnamed;

/** The PDF report writer under the name the quick heating result's export gives it (see {@link HvacPdfReport}). */
public final class PdfDrawing extends HvacPdfReport {
    public static final PdfDrawing INSTANCE = new PdfDrawing();

    private PdfDrawing() {
    }
}
