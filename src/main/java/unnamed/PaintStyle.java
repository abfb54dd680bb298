package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

/** The paints of the PDF reports, the shared page template, and the text wrapping the tables use. */
public final class PaintStyle extends PdfStyle {
    public static final PaintStyle INSTANCE = new PaintStyle();
    public static final PaintStyle instance = INSTANCE;

    /** The page template, decoded once from the assets (null until then). */
    public static volatile Bitmap templateBitmap;

    public static final Paint bodyPaint = text(9.0f, Color.rgb(33, 33, 33));
    public static final Paint outerBorder = stroke(1.5f, Color.rgb(21, 57, 99));
    public static final Paint innerBorder = stroke(0.5f, Color.rgb(21, 57, 99));

    /** The index-run tables: title, rules, header band, zebra rows, values, notes and the total band. */
    public static final Paint titlePaint = bold(text(13.0f, Color.rgb(21, 57, 99)));
    public static final Paint rulePaint = stroke(1.0f, Color.rgb(21, 57, 99));
    public static final Paint linePaint = rulePaint;
    public static final Paint headerFillPaint = fill(Color.rgb(21, 57, 99));
    public static final Paint headerPaint = bold(text(8.5f, Color.WHITE));
    public static final Paint zebraPaint = fill(Color.rgb(238, 242, 247));
    public static final Paint stripePaint = zebraPaint;
    public static final Paint indexPaint = text(8.5f, Color.rgb(33, 33, 33));
    public static final Paint valuePaint = text(8.5f, Color.rgb(33, 33, 33));
    public static final Paint numberPaint = valuePaint;
    public static final Paint notePaint = text(7.0f, Color.rgb(97, 97, 97));
    public static final Paint totalFillPaint = fill(Color.rgb(214, 228, 245));

    private PaintStyle() {
    }

    private static Paint text(float size, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    private static Paint bold(Paint paint) {
        paint.setFakeBoldText(true);
        return paint;
    }

    private static Paint fill(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    private static Paint stroke(float width, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        return paint;
    }

    /** {@code text} broken at spaces (and at its own line breaks) into lines no wider than {@code width}. */
    public static ArrayList<String> wrapText(float width, Paint paint, String text) {
        ArrayList<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                if (word.isEmpty()) {
                    continue;
                }
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > width) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    /** A section heading with its rule at {@code top}; gives the top of the section's content (28 below). */
    public static float drawSectionTitle(Canvas canvas, String title, float top) {
        Paint paint = bold(text(9.5f, Color.rgb(21, 57, 99)));
        canvas.drawText(title, 48.0f, top + 12.0f, paint);
        canvas.drawLine(48.0f, top + 16.0f, 800.0f, top + 16.0f, innerBorder);
        return top + 28.0f;
    }

    /** The page footer: the report's name on the left, the page number on the right. */
    public static void drawFooter(Canvas canvas, int pageNumber, String title) {
        canvas.drawText(title, 42.0f, 571.0f, notePaint);
        String page = "Page " + pageNumber;
        canvas.drawText(page, 800.0f - notePaint.measureText(page), 571.0f, notePaint);
    }
}
