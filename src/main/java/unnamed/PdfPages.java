package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

/** The PDF reports' page steps: rows split into pages, a new page with the template, the document saved into Documents. */
public final class PdfPages {
    private PdfPages() {
    }

    /** The table's rows as pages of row indices (see {@link HvacUtils#paginateItems}). */
    public static ArrayList paginate(List rows) {
        return HvacUtils.paginateItems(rows instanceof ArrayList ? (ArrayList) rows : new ArrayList(rows));
    }

    /** Starts page {@code pageNumber} of {@code document}: landscape A4 with the report template as its background. */
    public static PdfDocument.Page startPage(PageCounter pageNumber, PdfDocument document, Context context) {
        return HvacUtils.drawPageBackground(pageNumber, document, context);
    }

    /** Saves {@code document} into Documents; false (and a toast) when it could not be written. */
    public static boolean saveDocument(Context context, PdfDocument document) {
        return HvacUtils.savePdfToDocuments(context, document);
    }
}
