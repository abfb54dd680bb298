package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Writes a text report as an A4 PDF into Documents (the psychrometric and AHU reports). */
public final class PsychroReportWriter {
    private PsychroReportWriter() {
    }

    /** True when {@code lines} were written as {@code prefix}_yyyyMMdd_HHmm.pdf. */
    public static boolean write(Context context, String prefix, List<String> lines) {
        PdfDocument document = new PdfDocument();
        try {
            Paint paint = new Paint();
            paint.setTextSize(10f);
            int perPage = 52;
            for (int start = 0, number = 1; start < lines.size(); start += perPage, number++) {
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
                Canvas canvas = page.getCanvas();
                float y = 48f;
                for (String line : lines.subList(start, Math.min(lines.size(), start + perPage))) {
                    canvas.drawText(line, 40f, y, paint);
                    y += 14f;
                }
                document.finishPage(page);
            }
            String fileName = prefix + "_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".pdf";
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
            Uri uri = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    return false;
                }
                document.writeTo(out);
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            document.close();
        }
    }
}
