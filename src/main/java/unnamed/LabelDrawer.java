package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Draws an element's number of the index-run schematic: the number in a small circle centred at (x, y). */
public final class LabelDrawer {
    private static final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(0.8f);
        circlePaint.setColor(Color.rgb(21, 57, 99));
        numberPaint.setTextSize(6.5f);
        numberPaint.setColor(Color.rgb(21, 57, 99));
        numberPaint.setTextAlign(Paint.Align.CENTER);
    }

    private LabelDrawer() {
    }

    public static void drawElementNumber(Canvas canvas, float x, float y, int number) {
        canvas.drawCircle(x, y, 5.5f, circlePaint);
        canvas.drawText(String.valueOf(number), x, y + 2.3f, numberPaint);
    }
}
