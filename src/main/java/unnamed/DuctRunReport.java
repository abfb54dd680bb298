/*
 * Draws the duct index run pages on an Android Canvas: a pressure loss table page, with an
 * optional total row and single-line schematic, and a schematic-only page. Both pages take their
 * rows from run.segments, use the paints and text wrapping of PaintStyle, and end with the same
 * reference line at y 563 and a footer from drawFooter. The table page is drawn once per page,
 * each time with the segment indices shown on that page.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public abstract class DuctRunReport {

    public static final PaintStyle paintStyles = PaintStyle.INSTANCE;

    /**
     * Draws one table page for the given segment indices. isLastPage adds the total row and
     * includeSchematic asks for a diagram below the table. A non-null pageNote is printed after
     * the rows and suppresses the total row.
     */
    public static void drawPressureLossPage(
            Canvas canvas, List nodes, PipeRunReport run,
            List pageSegmentIndices, boolean isLastPage,
            boolean includeSchematic, int pageNum, String pageNote
    ) {
        Paint titlePaint = paintStyles.titlePaint;
        canvas.drawText("DUCT INDEX RUN — PRESSURE LOSS CALCULATION", 48.0F, 85.0F, titlePaint);
        canvas.drawLine(48.0F, 89.0F, titlePaint.measureText("DUCT INDEX RUN — PRESSURE LOSS CALCULATION") + 48.0F, 89.0F, paintStyles.rulePaint);
        canvas.drawRect(48.0F, 97.0F, 800.0F, 110.0F, paintStyles.headerFillPaint);
        canvas.drawText("#", 52.0F, 107.0F, paintStyles.headerPaint);
        canvas.drawText("Element", 82.0F, 107.0F, paintStyles.headerPaint);
        canvas.drawText("Loss (Pa)", 654.0F, 107.0F, paintStyles.headerPaint);
        canvas.drawText("Cum.", 739.0F, 107.0F, paintStyles.headerPaint);
        ArrayList segments = run.segments;
        // The cumulative loss starts with every segment before the first one on this page
        Integer startIdx = (Integer) ListHelpers.firstOrNull(pageSegmentIndices);
        int firstIdx = startIdx != null ? startIdx.intValue() : 0;
        double cumLoss = 0.0;

        // The Cum. column is a true running total only if pageSegmentIndices holds consecutive
        // indices. For example, with [5, 6, 7] segments 0 to 4 are summed here first.
        for (int index = 0; index < firstIdx; index++) {
            cumLoss += ((DuctSegment) segments.get(index)).loss;
        }

        float currentY = 122.0F;
        for (Object entry : pageSegmentIndices) {
            int segIdx = ((Number) entry).intValue();
            DuctSegment seg = (DuctSegment) segments.get(segIdx);
            String label = seg.label;
            cumLoss += seg.loss;
            // Shading follows the segment's index in the whole run, not its row on the page, so
            // the stripes continue across page breaks.
            if (segIdx % 2 == 0) {
                canvas.drawRect(48.0F, currentY - 10.0F, 800.0F, currentY + 3.0F, paintStyles.zebraPaint);
            }

            canvas.drawText(String.valueOf(segIdx + 1), 54.0F, currentY, paintStyles.indexPaint);
            // Example: a 90-character label is cut to 82 characters plus an ellipsis, 83 in all;
            // labels of up to 85 characters are kept whole.
            if (label.length() > 85) {
                label = kotlin.text.StringsKt.take(label, 82).concat("…");
            }

            canvas.drawText(label, 82.0F, currentY, paintStyles.indexPaint);
            canvas.drawText(String.format("%.2f", Double.valueOf(seg.loss)), 654.0F, currentY, paintStyles.valuePaint);
            canvas.drawText(String.format("%.1f", Double.valueOf(cumLoss)), 739.0F, currentY, paintStyles.valuePaint);
            currentY += 15.0F;
            String notes = seg.notes;
            if (notes != null) {
                ArrayList noteLines = paintStyles.wrapText(728.0F, paintStyles.notePaint, notes);
                int lineCount = noteLines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    canvas.drawText((String) noteLines.get(lineIndex), 88.0F, currentY, paintStyles.notePaint);
                    currentY += 10.0F;
                }

                currentY += 2.0F;
            }
        }

        if (pageNote != null) {
            canvas.drawText(pageNote, 52.0F, currentY, paintStyles.notePaint);
            currentY += 14.0F;
        }

        if (isLastPage && pageNote == null) {
            float totalTop = currentY - 10.0F;
            canvas.drawRect(48.0F, totalTop, 800.0F, currentY + 4.0F, paintStyles.totalFillPaint);
            canvas.drawLine(48.0F, totalTop, 800.0F, totalTop, paintStyles.rulePaint);
            Paint totalPaint = new Paint(1);
            totalPaint.setTextSize(9.5F);
            totalPaint.setColor(Color.BLACK);
            totalPaint.setFakeBoldText(true);
            canvas.drawText("TOTAL INDEX RUN PRESSURE LOSS", 82.0F, currentY, totalPaint);
            canvas.drawText(String.format("%.1f Pa", Double.valueOf(run.totalLoss)), 721.0F, currentY, totalPaint);
            currentY += 24.0F;
        }

        // 550 is the lower bound for the page content. Example: with currentY at 400, 150 remains,
        // so the schematic is drawn and gets 122 after 28 for its section title; with less than
        // 100 left it is left out.
        float remainingHeight = 550.0F - currentY;
        if (includeSchematic && !nodes.isEmpty() && remainingHeight >= 100.0F) {
            float startY = paintStyles.drawSectionTitle(canvas, "SCHEMATIC — SINGLE-LINE DIAGRAM", currentY);
            SchematicDrawer.drawPipeRun(canvas, nodes, segments, startY, remainingHeight - 28.0F);
        }

        canvas.drawText("Ref: ASHRAE Duct Fitting Database (DFDB); Loss Coefficient method  ΔP = C × ρV²/2", 42.0F, 563.0F, paintStyles.notePaint);
        paintStyles.drawFooter(canvas, pageNum, "Duct Index Run");
    }

    /**
     * Draws the schematic alone at a fixed start of 109 and a height of 426, independent of any
     * table content.
     */
    public static void drawSchematicPage(
            Canvas canvas, List nodes, PipeRunReport run, int pageNum
    ) {
        Paint titlePaint = paintStyles.titlePaint;
        canvas.drawText("DUCT INDEX RUN — SCHEMATIC DIAGRAM", 48.0F, 85.0F, titlePaint);
        canvas.drawLine(48.0F, 89.0F, titlePaint.measureText("DUCT INDEX RUN — SCHEMATIC DIAGRAM") + 48.0F, 89.0F, paintStyles.rulePaint);
        SchematicDrawer.drawPipeRun(canvas, nodes, run.segments, 109.0F, 426.0F);
        canvas.drawText("Ref: ASHRAE Duct Fitting Database (DFDB); Loss Coefficient method  ΔP = C × ρV²/2", 42.0F, 563.0F, paintStyles.notePaint);
        paintStyles.drawFooter(canvas, pageNum, "Duct Schematic");
    }
}
