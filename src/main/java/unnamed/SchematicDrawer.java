/*
 * Renders a pipe network as a winding schematic on an Android Canvas. Elements are laid out left
 * to right, and when the next piece would cross a side margin the layout drops one row and
 * reverses direction. drawPipeRun and drawPipeRunWithSymbols share this layout loop but take
 * different element types and map kind ordinals to different glyphs. Both hand S-bends, twin lines
 * and valves to the three small helper methods. All drawing shares six static Paint objects built
 * once in the static initializer, and elements that would fall below the drawing area are left out
 * and counted in a footnote.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws piping schematics onto a Canvas.
 * These methods can be called from any custom view.
 */
public abstract class SchematicDrawer {

    /* ── Shared paint objects ── */
    public static final Paint pipePaint;
    /**
     * Thin 1 px stroke for bend, twin-line, valve, branch and square glyphs; pipePaint's thicker
     * 2.2 px stroke is kept for straight runs and arm stubs.
     */
    public static final Paint symbolPaint;
    /**
     * Dark grey 7 px text for the length and diameter labels above straight runs.
     */
    public static final Paint flowLabelPaint;
    /**
     * Dark red bold text for the "Pa" pressure labels placed under or beside elements.
     */
    public static final Paint pressureLabelPaint;
    /**
     * Solid fill for node dots and arrow heads.
     */
    public static final Paint nodeFillPaint;
    /**
     * Grey text for the overflow footnote, half a unit larger than the labels.
     */
    public static final Paint footnotePaint;

    static {
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, so these paints draw smoothed edges; the objects
        // are static and shared, so changing one alters every later drawing by any caller.
        pipePaint = new Paint(1);
        pipePaint.setStyle(Paint.Style.STROKE);
        pipePaint.setStrokeWidth(2.2f);
        pipePaint.setColor(Color.BLACK);

        symbolPaint = new Paint(1);
        symbolPaint.setStyle(Paint.Style.STROKE);
        symbolPaint.setStrokeWidth(1.0f);
        symbolPaint.setColor(Color.BLACK);

        flowLabelPaint = new Paint(1);
        flowLabelPaint.setTextSize(7.0f);
        flowLabelPaint.setColor(Color.DKGRAY);

        pressureLabelPaint = new Paint(1);
        pressureLabelPaint.setTextSize(7.0f);
        pressureLabelPaint.setColor(Color.rgb(160, 0, 0));
        pressureLabelPaint.setFakeBoldText(true);

        nodeFillPaint = new Paint(1);
        nodeFillPaint.setStyle(Paint.Style.FILL);
        nodeFillPaint.setColor(Color.BLACK);

        footnotePaint = new Paint(1);
        footnotePaint.setTextSize(7.5f);
        footnotePaint.setColor(Color.GRAY);
    }

    /** Draws a smooth bezier S-bend and returns the new X coordinate. */
    public static float drawBend(Canvas c, float startX, float startY, int direction, float minLen) {
        // direction 0 bends toward positive X and any other value toward negative X; the sideways
        // shift is half of minLen while the drop is the full minLen.
        float len  = (direction == 0) ? minLen * 0.5f : -minLen * 0.5f;
        float midX = startX + len;
        float endY = startY + minLen;

        Path path = new Path();
        path.moveTo(startX, startY);
        // Example: start (100, 60), direction 0, minLen 22 gives len 11, control points (106.05,
        // 60) and (111, 69.9), end (111, 82); the curve leaves horizontally and arrives
        // vertically.
        path.cubicTo(
                startX + len * 0.55f, startY,
                midX,                 startY + minLen * 0.45f,
                midX,                 endY);
        c.drawPath(path, symbolPaint);

        // Only the end X is returned, so callers must add minLen to their own Y to follow the
        // curve's end.
        return midX;
    }

    /** Draws a pair of converging or diverging lines between startX and endX. */
    public static void drawTwinLines(Canvas c, float startX, float cy, float endX, boolean independent) {
        // Half-gaps at the start and end: independent gives 4 at startX widening to 9 at endX,
        // otherwise 9 narrowing to 4; for cy 100 and independent true the upper line runs from y
        // 96 to 91 and the lower from 104 to 109.
        float gapP = independent ? 4.0f  : 9.0f;
        float gapQ = independent ? 9.0f  : 4.0f;

        c.drawLine(startX, cy - gapP, endX, cy - gapQ, symbolPaint);
        c.drawLine(startX, cy + gapP, endX, cy + gapQ, symbolPaint);
    }

    /** Draws a valve symbol of two opposed triangles plus the mark selected by the icon. */
    public static void drawValveSymbol(Canvas c, float cx, float cy, ValveType icon) {
        // Half-width: both triangles fit a 14 by 14 box centred on (cx, cy), with their apexes
        // meeting at the centre to form a bow-tie.
        float hw = 7.0f;
        Path path = new Path();
        // Left triangle
        path.moveTo(cx - hw, cy - hw);
        path.lineTo(cx,      cy);
        path.lineTo(cx - hw, cy + hw);
        path.close();
        // Right triangle
        path.moveTo(cx + hw, cy - hw);
        path.lineTo(cx,      cy);
        path.lineTo(cx + hw, cy + hw);
        path.close();
        c.drawPath(path, symbolPaint);

        // Mark chosen by the icon's position in its enum
        switch (icon.ordinal()) {
            case 0:
                break;
            case 1:
                // Radius 2.5 circle centred 9.5 above cy, so its bottom just touches the
                // triangles' top edge at cy - 7.
                c.drawCircle(cx, cy - hw - 2.5f, 2.5f, symbolPaint);
                break;
            case 2:
                // Vertical bar along the right triangle's outer edge.
                c.drawLine(cx + hw, cy - hw, cx + hw, cy + hw, symbolPaint);
                break;
            case 3:
                // Vertical bar through the shared apex.
                c.drawLine(cx, cy - hw, cx, cy + hw, symbolPaint);
                break;
            default:
                // Ordinals beyond 3 reach this call after the triangles have already been drawn.
                BranchErrors.noMatch();
                break;
        }
    }


    // ═════════════════════════════════════════════════════════════════════════
    //  Generic path-topology schematic
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * Draws an automatic left-to-right schematic for a generic element list,
     * turning into a new row whenever a margin is reached.
     *
     * Straight runs become horizontal lines with length and diameter labels,
     * and the pressure of segmentList.get(i) is placed next to element i.
     * Fittings become their icon. Elements that do not fit are counted in a
     * footnote.
     *
     * @param canvas      Canvas to draw onto
     * @param elements    Path elements (straight runs + fittings) in draw order
     * @param segmentList Segments whose pressures label the elements
     * @param areaTop     Top of the available drawing area (px)
     * @param height      Height of the drawing area available (px)
     */
    public static void drawPipeRun(Canvas canvas,
                                   List<SchematicElement> elements,
                                   ArrayList<DuctSegment> segmentList,
                                   float areaTop, float height) {

        // An empty list draws nothing, not even a footnote.
        if (elements.isEmpty()) return;

        // Fixed pixel layout: the band runs from x 52 to 790, rows are 48 px apart, and each
        // non-bend fitting takes a 22 px step; only the vertical room depends on the arguments.
        final float MARGIN     = 52.0f;
        final float RIGHT_EDGE = 790.0f;
        final float ROW_GAP    = 48.0f;
        final float STEP       = 22.0f;

        // Layout state: x is the pen position, row the current baseline Y, dir 0 for rightward and
        // 1 for leftward; the first baseline sits 20 px below areaTop.
        float x   = MARGIN;
        float row = areaTop + 20.0f;
        float bottom = areaTop + height;
        int   dir = 0;

        boolean overflow = false;
        // Starts at the list size and is only read once overflow is set, where it becomes the
        // index of the first element left undrawn.
        int firstOverflowIdx = elements.size();

        // The label lets the bend cases, which sit inside a switch, leave the whole loop instead
        // of just the switch.
        elementLoop:
        for (int idx = 0; idx < elements.size(); idx++) {
            // One-based number printed on the schematic; this element's pressure is read from
            // segmentList at the same zero-based idx.
            int elementNumber = idx + 1;
            SchematicElement element = elements.get(idx);
            // The last 15 px of the area stay free, so a baseline below bottom - 15 ends the
            // drawing.
            float rowLimit = bottom - 15.0f;

            // Catches a row pushed down by an earlier bend, since bends lower the row without
            // wrapping.
            if (row > rowLimit) {
                overflow = true;
                firstOverflowIdx = idx;
                break;
            }

            if (element instanceof StraightRun straight) {

                // 5 px per unit of length, clamped to 35..130 px: length 4 gives 20, raised to 35;
                // length 10 gives 50; length 30 gives 150, cut to 130.
                float runLenPx = MathUtil.clamp(
                        (float) (straight.length * 5.0f), 35.0f, 130.0f);
                float nextX = (dir == 0) ? x + runLenPx : x - runLenPx;

                // Wrap example: dir 0, x 760 and a 50 px run give nextX 810 past 790, so the row
                // drops 48, dir flips to 1 and x restarts at 790; the run is then drawn from 790
                // to 740, and no line joins the two rows.
                if (nextX > RIGHT_EDGE || nextX < MARGIN) {
                    row += ROW_GAP;
                    dir  = 1 - dir;
                    // Checked right after the drop so a wrapped run is never drawn below the
                    // limit; the element is then counted as undrawn.
                    if (row > rowLimit) {
                        overflow = true;
                        firstOverflowIdx = idx;
                        break;
                    }
                    x = (dir == 0) ? MARGIN : RIGHT_EDGE;
                }
                // Recomputed because the wrap may have reset x; without a wrap it equals the value
                // above.
                nextX = (dir == 0) ? runLenPx + x : x - runLenPx;

                canvas.drawLine(x, row, nextX, row, pipePaint);

                // Labels centre on the run's midpoint: the number 14 px above, length and diameter
                // 24 px above, pressure 12 px below.
                float midX = (x + nextX) / 2.0f;
                LabelDrawer.drawElementNumber(canvas, midX, row - 14.0f, elementNumber);

                // Diameter is multiplied by 1000 and truncated after the Ø sign, so 0.125 prints
                // as Ø125; String.format uses the default locale, so the length's decimal
                // separator may be a comma.
                String info = String.format("%.1f m  \u00d8%d", straight.length, (int) (straight.diameter * 1000.0));
                canvas.drawText(info,
                        midX - flowLabelPaint.measureText(info) / 2.0f,
                        row - 24.0f, flowLabelPaint);

                // Pressures are optional: when segmentList is shorter than elements, later
                // elements get no pressure label.
                if (idx < segmentList.size()) {
                    String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                    canvas.drawText(pStr,
                            midX - pressureLabelPaint.measureText(pStr) / 2.0f,
                            row + 12.0f, pressureLabelPaint);
                }

                x  = nextX;

            } else if (element instanceof Fitting fit) {

                FittingComponent component = fit.component;
                // Each fitting checks wrapping against one 22 px step, bends included, although a
                // bend actually shifts x by half its size.
                float step  = (dir == 0) ? STEP : -STEP;
                float nextX = x + step;

                if (nextX > RIGHT_EDGE || nextX < MARGIN) {
                    row += ROW_GAP;
                    dir  = 1 - dir;
                    if (row > rowLimit) {
                        overflow = true;
                        firstOverflowIdx = idx;
                        break;
                    }
                    x = (dir == 0) ? MARGIN : RIGHT_EDGE;
                    // Recomputed because dir flipped; the stale step would carry the fitting back
                    // the old way.
                    step = (dir == 0) ? STEP : -STEP;
                }

                // Glyph chosen by the kind's enum position: 0 to 2 large bends, 3 small bend, 4
                // and 5 twin lines, 6 and 7 branch nodes, 8 and 9 arrow arms, 10 square arm,
                // anything else a plain dot.
                switch (component.kind.ordinal()) {

                    // ── Bends ────────────────────────────────────────────
                    case 0:
                    case 1:
                    case 2: {
                        // The bend moves the pen 11 px sideways and 22 px down, so later elements
                        // continue from its lower end on a new baseline.
                        x    = drawBend(canvas, x, row, dir, 22.0f);
                        row += 22.0f;
                        // The curve is already on the canvas here, yet on overflow this element is
                        // counted as undrawn and gets no labels.
                        if (row > rowLimit) {
                            overflow = true;
                            firstOverflowIdx = idx;
                            break elementLoop;
                        }
                        // Number and pressure sit beside the bend's lower end, on the side it is
                        // heading: right for dir 0, left otherwise.
                        LabelDrawer.drawElementNumber(canvas, x + (dir == 0 ? 12.0f : -12.0f), row - 11.0f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x + (dir == 0 ? 18.0f : -26.0f), row - 8.0f, pressureLabelPaint);
                        }
                        break;
                    }

                    case 3: {
                        // Same as the large bends but 16 px high and 8 px wide, with labels 2 px
                        // higher to suit the shorter curve.
                        x    = drawBend(canvas, x, row, dir, 16.0f);
                        row += 16.0f;
                        if (row > rowLimit) {
                            overflow = true;
                            firstOverflowIdx = idx;
                            break elementLoop;
                        }
                        LabelDrawer.drawElementNumber(canvas, x + (dir == 0 ? 12.0f : -12.0f), row - 9.0f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x + (dir == 0 ? 18.0f : -26.0f), row - 6.0f, pressureLabelPaint);
                        }
                        break;
                    }

                    // ── Converging / diverging lines ─────────────────────
                    case 4: {
                        // Twin lines span exactly one step; kind 4 widens and kind 5 narrows along
                        // the drawing direction.
                        float endX = x + step;
                        drawTwinLines(canvas, x, row, endX, true);
                        LabelDrawer.drawElementNumber(canvas, (x + endX) / 2.0f, row - 14.0f, elementNumber);
                        if (idx < segmentList.size()) {
                            String label = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            // Pressure sits near the end of the span, starting 10 px left of endX.
                            canvas.drawText(label, endX - 10f, row + 12f, pressureLabelPaint);
                        }
                        x = endX;
                        break;
                    }

                    case 5: {
                        float endX = x + step;
                        drawTwinLines(canvas, x, row, endX, false);
                        LabelDrawer.drawElementNumber(canvas, (x + endX) / 2.0f, row - 14.0f, elementNumber);
                        if (idx < segmentList.size()) {
                            String label = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(label, endX - 10f, row + 12f, pressureLabelPaint);
                        }
                        x = endX;
                        break;
                    }

                    // ── Node with a short branch downwards ───────────────
                    case 6:
                    case 7: {
                        // An 18 px stub hangs below the baseline under a radius 3 dot; the pen
                        // then moves one step, and no line is drawn along the baseline for this
                        // step.
                        canvas.drawLine(x, row, x, row + 18.0f, symbolPaint);
                        canvas.drawCircle(x, row, 3.0f, nodeFillPaint);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x + (dir == 0 ? 12.0f : -22.0f), row - 6f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }

                    // ── Short arm ending in a filled arrow head ──────────
                    case 8:
                    case 9: {
                        // A 14 px thick stub in the current direction; the filled triangle's tip
                        // sits at the stub end with its 7 px base 6 px behind, so the arrow points
                        // the way of travel.
                        float endX = (dir == 0) ? x + 14f : x - 14f;
                        canvas.drawLine(x, row, endX, row, pipePaint);
                        Path saTri = new Path();
                        if (dir == 0) {
                            saTri.moveTo(endX, row);
                            saTri.lineTo(endX - 6.0f, row - 3.5f);
                            saTri.lineTo(endX - 6.0f, row + 3.5f);
                        } else {
                            saTri.moveTo(endX, row);
                            saTri.lineTo(endX + 6.0f, row - 3.5f);
                            saTri.lineTo(endX + 6.0f, row + 3.5f);
                        }
                        saTri.close();
                        canvas.drawPath(saTri, nodeFillPaint);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x, row + 12f, pressureLabelPaint);
                        }
                        // A full 22 px step after the 14 px arm leaves an 8 px gap before the next
                        // element.
                        x += step;
                        break;
                    }

                    // ── Short arm ending in a square ─────────────────────
                    case 10: {
                        float endX = (dir == 0) ? x + 14f : x - 14f;
                        canvas.drawLine(x, row, endX, row, pipePaint);
                        // An 8 by 8 outlined square centred on the arm's end.
                        canvas.drawRect(endX - 4.0f, row - 4.0f, endX + 4.0f, row + 4.0f, symbolPaint);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x, row + 12f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }

                    // Kinds without a glyph get a dot and number only, with no pressure label, but
                    // still take one step.
                    default: {
                        canvas.drawCircle(x, row, 3.0f, nodeFillPaint);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        x += step;
                        break;
                    }
                }
            } else {
                // An element of neither type ends the method at once, leaving it, all later
                // elements and the footnote undrawn.
                BranchErrors.noMatch();
                return;
            }
        }

        if (overflow) {
            // Counts the element that triggered overflow plus all after it; 20 elements with
            // overflow at idx 14 give 6.
            int moreCount = elements.size() - firstOverflowIdx;
            String msg = "\u2026 " + moreCount + " more element(s) not drawn in schematic (continued in table) \u2026";
            float msgX    = MARGIN;
            // Placed 4 px above the area bottom, or 4 px above the last row if that is higher;
            // with bottom 400 and a bend that left row at 390 the text goes at 386, not 396.
            float msgY    = bottom - 4f;
            if (msgY > row - 4f) msgY = row - 4f;
            canvas.drawText(msg, msgX, msgY, footnotePaint);
        }
    }


    // ═════════════════════════════════════════════════════════════════════════
    //  drawPipeRunWithSymbols
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * Like {@link #drawPipeRun} but for network elements, drawing valve
     * components with their valve symbols.
     *
     * @param canvas      Canvas to draw onto
     * @param elements    elements in draw order
     * @param segmentList Segments whose pressures label the elements
     * @param areaTop     Top of the available drawing area (px)
     * @param height      Height of the drawing area available (px)
     */
    public static void drawPipeRunWithSymbols(Canvas canvas,
                                              List<NetworkElement> elements,
                                              ArrayList<DuctSegment> segmentList,
                                              float areaTop, float height) {

        if (elements.isEmpty()) return;

        // Same constants and wrapping rules as drawPipeRun; only the element types and the kind
        // mapping differ.
        final float MARGIN     = 52.0f;
        final float RIGHT_EDGE = 790.0f;
        final float ROW_GAP    = 48.0f;
        final float STEP       = 22.0f;

        float x   = MARGIN;
        float row = areaTop + 20.0f;
        float bottom = areaTop + height;
        int   dir = 0;

        boolean overflow        = false;
        int     firstOverflowIdx = elements.size();

        elementLoop:
        for (int idx = 0; idx < elements.size(); idx++) {
            int             elementNumber = idx + 1;
            NetworkElement  element  = elements.get(idx);
            float           rowLimit = bottom - 15.0f;

            if (row > rowLimit) {
                overflow        = true;
                firstOverflowIdx = idx;
                break;
            }

            // A labelled segment is laid out like a straight run: 5 px per unit of length, clamped
            // to 35..130 px.
            if (element instanceof LabeledPipeSegment seg) {

                float segLenPx = MathUtil.clamp(
                        (float) (seg.length * 5.0f), 35.0f, 130.0f);
                float nextX = (dir == 0) ? x + segLenPx : x - segLenPx;

                if (nextX > RIGHT_EDGE || nextX < MARGIN) {
                    row += ROW_GAP;
                    dir  = 1 - dir;
                    // x is reset before the row check here; on overflow the loop exits either way,
                    // so this order changes nothing that is drawn.
                    x    = (dir == 0) ? MARGIN : RIGHT_EDGE;
                    if (row > rowLimit) {
                        overflow        = true;
                        firstOverflowIdx = idx;
                        break;
                    }
                }
                nextX = (dir == 0) ? segLenPx + x : x - segLenPx;

                canvas.drawLine(x, row, nextX, row, pipePaint);

                float midX = (x + nextX) / 2.0f;
                LabelDrawer.drawElementNumber(canvas, midX, row - 14f, elementNumber);

                // Diameter text comes from Button.formatDiameter, given the diameter times 1000
                // truncated to an int and the segment's shape.
                String lengthStr = String.format("%.1f m  %s",
                        seg.length, Button.formatDiameter((int) (seg.diameter * 1_000), seg.shape));
                canvas.drawText(lengthStr,
                        midX - flowLabelPaint.measureText(lengthStr) / 2.0f,
                        row - 24f, flowLabelPaint);

                if (idx < segmentList.size()) {
                    String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                    canvas.drawText(pStr,
                            midX - pressureLabelPaint.measureText(pStr) / 2.0f,
                            row + 12f, pressureLabelPaint);
                }

                x = nextX;

            } else if (element instanceof ComponentItem fit) {

                ComponentType type  = fit.component;
                float step  = (dir == 0) ? STEP : -STEP;
                float nextX = x + step;

                if (nextX > RIGHT_EDGE || nextX < MARGIN) {
                    row += ROW_GAP;
                    dir  = 1 - dir;
                    x    = (dir == 0) ? MARGIN : RIGHT_EDGE;
                    // Recomputed because dir just flipped.
                    step = (dir == 0) ? STEP : -STEP;
                    if (row > rowLimit) {
                        overflow        = true;
                        firstOverflowIdx = idx;
                        break;
                    }
                }

                // Ordinals map differently from drawPipeRun: 0 and 1 large bends, 2 small bend, 3
                // and 4 branch nodes, 5 to 8 valves, 9 and 10 twin lines, anything else a dot.
                switch (type.kind.ordinal()) {

                    // ── Bends ────────────────────────────────────────────
                    case 0:
                    case 1: {
                        // Large bend: 11 px sideways and 22 px down, with the row following the
                        // bend's end.
                        x    = drawBend(canvas, x, row, dir, 22.0f);
                        row += 22.0f;
                        // The bend is already drawn, yet overflow here counts it among the undrawn
                        // elements.
                        if (row > rowLimit) { overflow = true; firstOverflowIdx = idx; break elementLoop; }
                        LabelDrawer.drawElementNumber(canvas, x + (dir == 0 ? 12.0f : -12.0f), row - 11.0f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x + (dir == 0 ? 18.0f : -26.0f), row - 8.0f, pressureLabelPaint);
                        }
                        break;
                    }

                    case 2: {
                        // Small bend: 8 px sideways and 16 px down, with labels shifted to suit
                        // the shorter curve.
                        x    = drawBend(canvas, x, row, dir, 16.0f);
                        row += 16.0f;
                        if (row > rowLimit) { overflow = true; firstOverflowIdx = idx; break elementLoop; }
                        LabelDrawer.drawElementNumber(canvas, x + (dir == 0 ? 12.0f : -12.0f), row - 9.0f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x + (dir == 0 ? 18.0f : -26.0f), row - 6.0f, pressureLabelPaint);
                        }
                        break;
                    }

                    // ── Node with a short branch downwards ───────────────
                    case 3:
                    case 4: {
                        // Branch node: an 18 px stub below a radius 3 dot, then the pen moves one
                        // step.
                        canvas.drawLine(x, row, x, row + 18.0f, symbolPaint);
                        canvas.drawCircle(x, row, 3.0f, nodeFillPaint);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            String pStr = String.format("%.1f Pa", segmentList.get(idx).pressure);
                            canvas.drawText(pStr, x + (dir == 0 ? 12.0f : -22.0f), row - 6f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }

                    // ── Valves ───────────────────────────────────────────
                    case 5: {
                        // The valve is centred on the pen position, so its 14 px width reaches 7
                        // px behind x; the pressure goes 14 px below, starting 10 px left of
                        // centre.
                        drawValveSymbol(canvas, x, row, ValveType.GATE);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            canvas.drawText(String.format("%.1f Pa", segmentList.get(idx).pressure), x - 10f, row + 14f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }
                    case 6: {
                        // Laid out like the gate valve; only the mark that drawValveSymbol adds
                        // differs.
                        drawValveSymbol(canvas, x, row, ValveType.GLOBE);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            canvas.drawText(String.format("%.1f Pa", segmentList.get(idx).pressure), x - 10f, row + 14f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }
                    case 7: {
                        drawValveSymbol(canvas, x, row, ValveType.CHECK);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            canvas.drawText(String.format("%.1f Pa", segmentList.get(idx).pressure), x - 10f, row + 14f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }
                    case 8: {
                        drawValveSymbol(canvas, x, row, ValveType.BUTTERFLY);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            canvas.drawText(String.format("%.1f Pa", segmentList.get(idx).pressure), x - 10f, row + 14f, pressureLabelPaint);
                        }
                        x += step;
                        break;
                    }

                    // ── Converging / diverging lines ─────────────────────
                    case 9: {
                        float endX = x + step;
                        // Widening twin lines over one step; the pressure label starts 10 px left
                        // of the start x, not of endX as in drawPipeRun.
                        drawTwinLines(canvas, x, row, endX, true);
                        LabelDrawer.drawElementNumber(canvas, (x + endX) / 2.0f, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            canvas.drawText(String.format("%.1f Pa", segmentList.get(idx).pressure), x - 10f, row + 12f, pressureLabelPaint);
                        }
                        x = endX;
                        break;
                    }
                    case 10: {
                        float endX = x + step;
                        // Narrowing counterpart of the case above.
                        drawTwinLines(canvas, x, row, endX, false);
                        LabelDrawer.drawElementNumber(canvas, (x + endX) / 2.0f, row - 14f, elementNumber);
                        if (idx < segmentList.size()) {
                            canvas.drawText(String.format("%.1f Pa", segmentList.get(idx).pressure), x - 10f, row + 12f, pressureLabelPaint);
                        }
                        x = endX;
                        break;
                    }

                    // ── Fallthrough for all other types ──────────────────
                    default: {
                        // Unmatched kinds get a dot and number only, with no pressure label.
                        canvas.drawCircle(x, row, 3.0f, nodeFillPaint);
                        LabelDrawer.drawElementNumber(canvas, x, row - 14f, elementNumber);
                        x += step;
                        break;
                    }
                }
            } else {
                // Any other element type ends the method here without a footnote.
                BranchErrors.noMatch();
                return;
            }
        }

        if (overflow) {
            // Same count and placement rule as the footnote in drawPipeRun.
            int moreCount = elements.size() - firstOverflowIdx;
            String msg = "\u2026 " + moreCount + " more element(s) not drawn in schematic (continued in table) \u2026";
            float msgY = bottom - 4f;
            if (msgY > row - 4f) msgY = row - 4f;
            canvas.drawText(msg, MARGIN, msgY, footnotePaint);
        }
    }
}
