package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's PDF engine under Robolectric: a shadow of android.graphics.pdf.PdfDocument
 * (named in robolectric.properties) whose pages hand out a {@link PdfPageCanvas}; Apache PDFBox writes
 * what was drawn as a real PDF file.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private final PDDocument document = new PDDocument();
    /** Each bitmap is embedded once, however many pages draw it. */
    final Map<Bitmap, PDImageXObject> images = new IdentityHashMap<>();
    private PdfDocument.Page currentPage;
    private boolean closed;
    private PDFont regular;
    private PDFont bold;

    @Implementation
    protected void __constructor__() {
    }

    /** DejaVu Sans (embedded) where the machine has it, for text beyond Latin-1; else Helvetica. */
    PDFont font(boolean isBold) throws IOException {
        if (regular == null) {
            File dir = new File("/usr/share/fonts/truetype/dejavu");
            File r = new File(dir, "DejaVuSans.ttf");
            File b = new File(dir, "DejaVuSans-Bold.ttf");
            regular = r.isFile() ? PDType0Font.load(document, r) : new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            bold = b.isFile() ? PDType0Font.load(document, b) : new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        }
        return isBold ? bold : regular;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        if (closed) throw new IllegalStateException("document is closed!");
        if (currentPage != null) throw new IllegalStateException("Current page not finished!");
        PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
        document.addPage(page);
        Constructor<PdfDocument.Page> c =
                PdfDocument.Page.class.getDeclaredConstructor(android.graphics.Canvas.class, PdfDocument.PageInfo.class);
        c.setAccessible(true);
        currentPage = c.newInstance(new PdfPageCanvas(this, document, page), info);
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) throws IOException {
        if (page == null || page != currentPage) throw new IllegalStateException("invalid page");
        ((PdfPageCanvas) page.getCanvas()).finish();
        currentPage = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        if (currentPage != null) throw new IllegalStateException("Current page not finished!");
        // PDFBox closes the stream it saves to; the device's writeTo leaves it open.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        document.save(bytes);
        bytes.writeTo(out);
        out.flush();
    }

    @Implementation
    protected void close() throws IOException {
        if (!closed) {
            closed = true;
            document.close();
        }
    }
}
