package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/** The paints of the PDF reports, the shared page template, and the text wrapping the tables use. */
public final class PaintStyle {
    public static final PaintStyle INSTANCE = new PaintStyle();
    public static final PaintStyle instance = INSTANCE;

    /** The page template, decoded once from the assets (null until then). */
    public static volatile Bitmap templateBitmap;

    public static final Paint bodyPaint = text(9.0f, Color.rgb(33, 33, 33));
    public static final Paint outerBorder = stroke(1.5f, Color.rgb(21, 57, 99));
    public static final Paint innerBorder = stroke(0.5f, Color.rgb(21, 57, 99));

    private PaintStyle() {
    }

    private static Paint text(float size, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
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
    public static List<String> wrapText(float width, Paint paint, String text) {
        List<String> lines = new ArrayList<>();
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
}
