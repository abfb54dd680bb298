package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A drawn PDF page saved through MediaStore into Documents, and the save failing when MediaStore gives no file. */
@RunWith(RobolectricTestRunner.class)
public class PdfExportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private PdfDocument drawnDocument() {
        PdfDocument document = new PdfDocument();
        PageCounter pageNumber = new PageCounter();
        pageNumber.value = 1;
        PdfDocument.Page page = HvacUtils.drawPageBackground(pageNumber, document, context);
        page.getCanvas().drawText("Index run total loss 42.5 kPa", 60.0f, 100.0f, PaintStyle.bodyPaint);
        document.finishPage(page);
        return document;
    }

    @Test
    public void drawnPageIsSavedAsReadablePdfInDocuments() throws Exception {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        PdfDocument document = drawnDocument();
        assertTrue(HvacUtils.savePdfToDocuments(context, document));
        document.close();

        File[] folders = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles();
        assertEquals(1, folders.length);
        File[] saved = folders[0].listFiles();
        assertEquals(1, saved.length);
        try (PDDocument pdf = Loader.loadPDF(saved[0])) {
            assertEquals(1, pdf.getNumberOfPages());
            assertEquals(842.0f, pdf.getPage(0).getMediaBox().getWidth(), 0.01f);
            assertTrue(new PDFTextStripper().getText(pdf).contains("Index run total loss 42.5 kPa"));
        }
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PDF saved to Documents: "));
    }

    /** MediaStore that gives no Uri for an insert. */
    public static class RefusingMediaStore extends MediaStoreStandIn {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }
    }

    /** MediaStore that gives a Uri but no file to write. */
    public static class StreamlessMediaStore extends MediaStoreStandIn {
        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return null;
        }
    }

    @Test
    public void saveFailsWhenMediaStoreGivesNoUriOrNoStream() {
        for (Class<? extends MediaStoreStandIn> store : java.util.List.of(RefusingMediaStore.class, StreamlessMediaStore.class)) {
            Robolectric.setupContentProvider(store, MediaStore.AUTHORITY);
            PdfDocument document = drawnDocument();
            assertFalse(HvacUtils.savePdfToDocuments(context, document));
            document.close();
            ShadowLooper.idleMainLooper();
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to save PDF"));
        }
    }
}
