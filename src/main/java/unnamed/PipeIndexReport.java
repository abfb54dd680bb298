/*
 * Draws pages of a pipe pressure-loss report onto an Android Canvas at fixed page coordinates.
 * drawIndexRun draws a table of a chosen subset of segments with each segment's loss, a running
 * total and wrapped notes. It then adds a note line or a total row and, when enough space is left,
 * a schematic. drawSchematic draws a page holding only the schematic. Both methods use the shared
 * paints in PaintStyle and end with the same reference line and a page footer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class PipeIndexReport {

    public static final PaintStyle style = PaintStyle.INSTANCE;

    /**
     * The indices are zero-based positions in report.segments. The running total adds only the
     * listed segments to those before the first one, so gaps in the indices leave losses out of
     * the running column. A non-null note replaces the total row.
     */
    public static void drawIndexRun(Canvas canvas, List pipes, PipeRunReport report, List indices, boolean showTotal, boolean showSchematic, int pageNumber, String note) {
        double totalLoss = report.totalLoss;
        style.getClass();
        Paint paint = PaintStyle.titlePaint;
        canvas.drawText("PIPE INDEX RUN — PRESSURE LOSS CALCULATION", 48.0f, 85.0f, paint);
        // The underline width is measured with the same paint as the title, so the line spans
        // exactly the title text.
        canvas.drawLine(48.0f, 89.0f, 48.0f + paint.measureText("PIPE INDEX RUN — PRESSURE LOSS CALCULATION"), 89.0f, PaintStyle.linePaint);
        canvas.drawRect(48.0f, 97.0f, 800.0f, 110.0f, PaintStyle.headerFillPaint);
        Paint paint2 = PaintStyle.headerPaint;
        canvas.drawText("#", 52.0f, 107.0f, paint2);
        canvas.drawText("Element", 82.0f, 107.0f, paint2);
        canvas.drawText("Loss (Pa)", 654.0f, 107.0f, paint2);
        canvas.drawText("Cum.", 739.0f, 107.0f, paint2);
        ArrayList arrayList = report.segments;
        Integer num = (Integer) kotlin.collections.CollectionsKt.firstOrNull(indices);
        // An empty index list gives a first index of 0, so nothing is added beforehand and no rows
        // are drawn.
        int firstIndex = num != null ? num.intValue() : 0;
        // For example, with indices starting at 3 and earlier losses of 10, 20 and 30 Pa, the
        // running total starts at 60 before segment 3 is added.
        double cumulativeLoss = 0.0d;
        // Losses of the segments before the first listed one start the running total
        for (int i2 = 0; i2 < firstIndex; i2++) {
            cumulativeLoss += ((DuctSegment) arrayList.get(i2)).loss;
        }
        float f = 122.0f;
        Iterator it3 = indices.iterator();
        while (it3.hasNext()) {
            int index = ((Number) it3.next()).intValue();
            DuctSegment ductSegment = (DuctSegment) arrayList.get(index);
            double segmentLoss = ductSegment.loss;
            String elementName = ductSegment.name;
            cumulativeLoss += segmentLoss;
            // Rows whose zero-based index is even get a stripe, from 10 above the baseline to 3
            // below it; these are displayed as rows 1, 3, 5 and so on.
            if (index % 2 == 0) {
                Paint paint3 = PaintStyle.stripePaint;
                canvas.drawRect(48.0f, f - 10.0f, 800.0f, 3.0f + f, paint3);
            }
            Paint paint4 = PaintStyle.bodyPaint;
            // Row numbers are shown one-based.
            canvas.drawText(String.valueOf(index + 1), 54.0f, f, paint4);
            // Names longer than 85 characters are passed through TextUtil.take with 82 and given
            // an ellipsis.
            canvas.drawText(elementName.length() > 85 ? TextUtil.take(82, elementName).concat("…") : elementName, 82.0f, f, paint4);
            Paint paint5 = PaintStyle.numberPaint;
            // String.format without a Locale uses the default locale, so the decimal separator can
            // be a comma.
            canvas.drawText(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ductSegment.loss)}, 1)), 654.0f, f, paint5);
            canvas.drawText(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cumulativeLoss)}, 1)), 739.0f, f, paint5);
            f += 15.0f;
            String segmentNote = ductSegment.note;
            if (segmentNote != null) {
                Iterator it4 = PaintStyle.wrapText(728.0f, PaintStyle.notePaint, segmentNote).iterator();
                while (it4.hasNext()) {
                    canvas.drawText((String) it4.next(), 88.0f, f, PaintStyle.notePaint);
                    f += 10.0f;
                }
                f += 2.0f;
            }
        }
        // The note is printed in place of the total: the total row below needs showTotal to be set
        // and the note to be null.
        if (note != null) {
            canvas.drawText(note, 52.0f, f, PaintStyle.notePaint);
            f += 14.0f;
        }
        if (showTotal && note == null) {
            float f2 = f - 10.0f;
            canvas.drawRect(48.0f, f2, 800.0f, f + 4.0f, PaintStyle.totalFillPaint);
            canvas.drawLine(48.0f, f2, 800.0f, f2, PaintStyle.linePaint);
            Paint paint7 = new Paint(1);
            paint7.setTextSize(9.5f);
            paint7.setColor(-16777216);
            paint7.setFakeBoldText(true);
            canvas.drawText("TOTAL INDEX RUN PRESSURE LOSS", 82.0f, f, paint7);
            // The total comes from report.totalLoss, not from the running sum, so the two can
            // differ when indices skip segments. For example, 1234.5 yields "1234.5 Pa  (1.23
            // kPa)".
            canvas.drawText(String.format("%.1f Pa  (%.2f kPa)", Arrays.copyOf(new Object[]{Double.valueOf(totalLoss), Double.valueOf(totalLoss / 1000.0d)}, 2)), 695.0f, f, paint7);
            f += 24.0f;
        }
        // Space left above y = 550. The schematic is drawn only if at least 100 points remain and
        // pipes is non-empty, with 28 points reserved for its title. For example, at f = 400, 150
        // remain and the diagram gets a height of 122.
        float f3 = 550.0f - f;
        if (showSchematic && !pipes.isEmpty() && f3 >= 100.0f) {
            // The returned value is the y position where the diagram starts, just below the
            // section title.
            float sectionTop = PaintStyle.drawSectionTitle(canvas, "SCHEMATIC — SINGLE-LINE DIAGRAM", f);
            Paint paint8 = SchematicDrawer.pipePaint;
            SchematicDrawer.drawPipeRunWithSymbols(canvas, pipes, arrayList, sectionTop, f3 - 28.0f);
        }
        canvas.drawText("Ref: Crane TP-410 (K = f_T × Le/D); Colebrook-White friction factor", 42.0f, 563.0f, PaintStyle.notePaint);
        PaintStyle.drawFooter(canvas, pageNumber, "Pipe Index Run");
    }

    public static void drawSchematic(Canvas canvas, List pipes, PipeRunReport report, int pageNumber) {
        style.getClass();
        Paint paint = PaintStyle.titlePaint;
        canvas.drawText("PIPE INDEX RUN — SCHEMATIC DIAGRAM", 48.0f, 85.0f, paint);
        canvas.drawLine(48.0f, 89.0f, 48.0f + paint.measureText("PIPE INDEX RUN — SCHEMATIC DIAGRAM"), 89.0f, PaintStyle.linePaint);
        Paint paint2 = SchematicDrawer.pipePaint;
        // On its own page the diagram uses a fixed top of 109 and a height of 426 instead of the
        // space left over.
        SchematicDrawer.drawPipeRunWithSymbols(canvas, pipes, report.segments, 109.0f, 426.0f);
        canvas.drawText("Ref: Crane TP-410 (K = f_T × Le/D); Colebrook-White friction factor", 42.0f, 563.0f, PaintStyle.notePaint);
        PaintStyle.drawFooter(canvas, pageNumber, "Pipe Schematic");
    }
}
