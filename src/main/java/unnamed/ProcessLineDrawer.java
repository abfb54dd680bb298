/*
 * Draws a process chart onto the scope passed to drawProcessLines, with temperature on the x axis
 * and humidity on the y axis. It first derives the axis ranges from both ends of every process
 * line and from every state point. It then clips to the plot area and paints in layers, each over
 * the earlier ones: the grid, the segment polyline, the process lines with arrow heads and end
 * dots, and then the state points. Every position goes through offset, which packs two floats into
 * one long in the same layout the scope's size is read from.
 */
package unnamed;

import com.obdaro.app.data.engine.AirState;

import java.util.ArrayList;
import java.util.List;

public final class ProcessLineDrawer implements Consumer2 {

    /**
     * ProcessLine items. Both end states of each line feed the axis ranges and are drawn as an
     * arrowed line.
     */
    public final List lines;
    /**
     * Pairs of AirState and Color3. Each state widens the ranges and is drawn as a dot in its
     * pair's color.
     */
    public final List points;

    /**
     * Color used only for the grid lines.
     */
    public final long strokeColor;
    /**
     * Pairs of numbers, temperature first and humidity second, joined in list order by 4 px lines.
     */
    public final List segments;
    /**
     * Color of the segment polyline.
     */
    public final long fillColor;

    public ProcessLineDrawer(List lines, List points, long strokeColor, List segments, long fillColor) {
        this.lines = lines;
        this.points = points;
        this.strokeColor = strokeColor;
        this.segments = segments;
        this.fillColor = fillColor;
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final Object drawProcessLines(Object scope) {
        List segmentPoints = this.segments;
        long segmentColor = this.fillColor;
        RippleDraw rippleDraw = (RippleDraw) scope;
        Iterable processLines = this.lines;
        Iterable statePoints = this.points;

        ArrayList lineTemps = new ArrayList();
        for (Object obj : processLines) {
            ProcessLine line = (ProcessLine) obj;
            Lists.addAll(lineTemps, ArrayUtils.listOf(new Double[]{line.from.getTDb(), line.to.getTDb()}));
        }
        ArrayList pointTemps = new ArrayList(CollectionUtils.collectionSizeOrDefault(statePoints, 10));
        for (Pair pair : (Iterable<Pair>) statePoints) {
            pointTemps.add(Double.valueOf(((AirState) pair.first).getTDb()));
        }
        // The minimum covers both ends of every line and every point. If there are none, it is
        // null and the -10 default applies.
        Double lowestTemp = CollectionsKt.minOrNull(CollectionsKt.plus(lineTemps, pointTemps));
        double minTemp;
        if (lowestTemp != null) {
            minTemp = lowestTemp;
        } else {
            minTemp = -10.0d;
        }

        ArrayList lineTemps2 = new ArrayList();
        for (Object obj : processLines) {
            ProcessLine line = (ProcessLine) obj;
            Lists.addAll(lineTemps2, ArrayUtils.listOf(new Double[]{line.from.getTDb(), line.to.getTDb()}));
        }
        ArrayList pointTemps2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(statePoints, 10));
        for (Pair pair : (Iterable<Pair>) statePoints) {
            pointTemps2.add(Double.valueOf(((AirState) pair.first).getTDb()));
        }
        Double highestTemp = CollectionsKt.maxOrNull(CollectionsKt.plus(lineTemps2, pointTemps2));
        double maxTemp;
        if (highestTemp != null) {
            maxTemp = highestTemp;
        } else {
            maxTemp = 55.0d;
        }
        // Both bounds are pushed outward so the axis always spans at least -10 to 55. Temperatures
        // from 5 to 30 still give -10 to 55, while -20 to 60 gives -20 to 60.
        if (!(minTemp < -10.0d)) {
            minTemp = -10.0d;
        }
        if (!(maxTemp > 55.0d)) {
            maxTemp = 55.0d;
        }

        ArrayList lineHumidities = new ArrayList();
        for (Object obj : processLines) {
            ProcessLine line = (ProcessLine) obj;
            Lists.addAll(lineHumidities, ArrayUtils.listOf(new Double[]{line.from.getWGKg(), line.to.getWGKg()}));
        }
        ArrayList pointHumidities = new ArrayList(CollectionUtils.collectionSizeOrDefault(statePoints, 10));
        for (Pair pair : (Iterable<Pair>) statePoints) {
            pointHumidities.add(Double.valueOf(((AirState) pair.first).getWGKg()));
        }
        // Humidity takes only a top value, which is at least 30: a largest value of 12 keeps 30,
        // while 42 raises it to 42.
        Double highestHumidity = CollectionsKt.maxOrNull(CollectionsKt.plus(lineHumidities, pointHumidities));
        double maxHumidity = 30.0d;
        double humidity;
        if (highestHumidity != null) {
            humidity = highestHumidity;
        } else {
            humidity = 30.0d;
        }
        if (humidity > 30.0d) {
            maxHumidity = humidity;
        }

        // The size packs width into the high 32 bits and height into the low ones. The margins are
        // 40 left, 8 right, 8 top and 28 bottom, so a 400 by 300 area gives a 352 by 264 plot from
        // (40, 8) to (392, 272).
        float chartWidth = Float.intBitsToFloat((int) (rippleDraw.getSize() >> 32)) - 40.0f - 8.0f;
        float chartHeight = Float.intBitsToFloat((int) (rippleDraw.getSize() & 0xffffffffL)) - 8.0f - 28.0f;
        float right = chartWidth + 40.0f;
        float bottom = chartHeight + 8.0f;
        Transaction drawContext = rippleDraw.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before clipping to the plot rectangle. The finally block passes the
        // context and its earlier size to restoreDrawState, so that step runs even if drawing
        // throws.
        drawContext.getCanvas().save();
        try {
            ((Transaction) ((GraphicsLayer) drawContext.transform).context).getCanvas().clipRect(40.0f, 8.0f, right, bottom, 1);
            // horizontal grid lines
            for (int i = 0; i < 5; i++) {
                // Five lines at quarter steps include both edges: with a height of 264, y is 8,
                // 74, 140, 206 and 272.
                float y = i * chartHeight / 4.0f + 8.0f;
                RippleDraw.drawLine(rippleDraw, this.strokeColor, offset(40.0f, y), offset(right, y), 1.0f, 0, 496);
            }
            // vertical grid lines
            for (int i2 = 0; i2 < 5; i2++) {
                // With a width of 352, x is 40, 128, 216, 304 and 392.
                float x = i2 * chartWidth / 4.0f + 40.0f;
                RippleDraw.drawLine(rippleDraw, this.strokeColor, offset(x, 8.0f), offset(x, bottom), 1.0f, 0, 496);
            }
            // Each neighbouring pair gets one line, so n points give n - 1 lines. An empty list
            // gives -1 and a single point gives 0, and nothing is drawn in either case.
            int size = segmentPoints.size() - 1;
            for (int i3 = 0; i3 < size; i3++) {
                Pair segmentStart = (Pair) segmentPoints.get(i3);
                double startTemp = ((Number) segmentStart.first).doubleValue();
                double startHumidity = ((Number) segmentStart.second).doubleValue();
                Pair segmentEnd = (Pair) segmentPoints.get(i3 + 1);
                double endTemp = ((Number) segmentEnd.first).doubleValue();
                double endHumidity = ((Number) segmentEnd.second).doubleValue();
                // Temperatures are mapped using the min-to-max range and the plot width.
                // Humidities are mapped using only the top value and the plot height.
                long segmentFrom = offset(ContextUtils.toChartX(minTemp, maxTemp, chartWidth, startTemp), ContextUtils.toChartY(maxHumidity, chartHeight, startHumidity));
                long segmentTo = offset(ContextUtils.toChartX(minTemp, maxTemp, chartWidth, endTemp), ContextUtils.toChartY(maxHumidity, chartHeight, endHumidity));
                RippleDraw.drawLine(rippleDraw, segmentColor, segmentFrom, segmentTo, 4.0f, 1, 480);
            }
            for (Object obj : processLines) {
                ProcessLine processLine = (ProcessLine) obj;
                Integer num = processLine.colorOverride;
                ProcessKind processKind = processLine.type;
                AirState airState2 = processLine.to;
                AirState airState3 = processLine.from;
                // An explicit color override wins. Otherwise the color is picked by process kind.
                long lineColor = num != null ? ColorFactory.fromArgb(num.intValue()) : ContextUtils.colorFor(processKind);
                long start = offset(ContextUtils.toChartX(minTemp, maxTemp, chartWidth, airState3.getTDb()), ContextUtils.toChartY(maxHumidity, chartHeight, airState3.getWGKg()));
                long end = offset(ContextUtils.toChartX(minTemp, maxTemp, chartWidth, airState2.getTDb()), ContextUtils.toChartY(maxHumidity, chartHeight, airState2.getWGKg()));
                // The end points are unpacked back to raw floats for the curve and the arrow
                // angle.
                float startX = Float.intBitsToFloat((int) (start >> 32));
                float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
                float endX = Float.intBitsToFloat((int) (end >> 32));
                float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));
                double angle;
                // Only cooling whose humidity falls from start to end takes the curve. Every other
                // process, including cooling at steady humidity, is a straight 5 px line.
                if (processKind == ProcessKind.COOLING && airState3.getWGKg() > airState2.getWGKg()) {
                    // dehumidifying cooling is drawn as a curve
                    long control = offset(
                            CompositionHelpers.interpolate(endX, startX, 0.6f, startX),
                            CompositionHelpers.interpolate(endY, startY, 0.1f, startY));
                    // The control point is interpolated between the two ends, with a factor of 0.6
                    // on x and 0.1 on y.
                    float controlX = Float.intBitsToFloat((int) (control >> 32));
                    float controlY = Float.intBitsToFloat((int) (control & 0xffffffffL));
                    ChartPath curve = PathFactory.create();
                    curve.moveTo(startX, startY);
                    curve.androidPath.quadTo(controlX, controlY, endX, endY);
                    RippleDraw.drawPath(rippleDraw, curve, lineColor, new StrokeStyle(5.0f, 0.0f, 1, 0, null, 26), 52);
                    // On a quadratic curve the tangent at the end runs from the control point to
                    // the end, so the arrow follows the curve rather than the chord.
                    angle = Math.atan2(endY - controlY, endX - controlX);
                } else {
                    RippleDraw.drawLine(rippleDraw, lineColor, start, end, 5.0f, 1, 480);
                    // A straight line's angle runs from start to end.
                    angle = Math.atan2(endY - startY, endX - startX);
                }
                // arrow head at the end point
                double leftAngle = angle - 0.5d;
                // Each arrow stroke is 14 px long and sits 0.5 rad to either side of the line,
                // pointing back from the end. For a line heading right at angle 0, the strokes end
                // about 12.3 px to the left of the end and 6.7 px above and below it.
                long arrowLeft = offset((float) (endX - Math.cos(leftAngle) * 14.0d), (float) (endY - Math.sin(leftAngle) * 14.0d));
                double rightAngle = angle + 0.5d;
                long arrowRight = offset((float) (endX - Math.cos(rightAngle) * 14.0d), (float) (endY - 14.0d * Math.sin(rightAngle)));
                RippleDraw.drawLine(rippleDraw, lineColor, end, arrowLeft, 5.0f, 1, 480);
                RippleDraw.drawLine(rippleDraw, lineColor, end, arrowRight, 5.0f, 1, 480);
                // Radius-6 dots mark both ends. They are drawn after the strokes, so they sit on
                // top.
                RippleDraw.drawCircle(rippleDraw, lineColor, 6.0f, start, null, 120);
                RippleDraw.drawCircle(rippleDraw, lineColor, 6.0f, end, null, 120);
            }
            // State points are drawn last, on top of everything else, at radius 8 in their own
            // color.
            for (Pair pair : (Iterable<Pair>) statePoints) {
                AirState airState = (AirState) pair.first;
                long pointColor = ((Color3) pair.second).value;
                RippleDraw.drawCircle(rippleDraw, pointColor, 8.0f, offset(ContextUtils.toChartX(minTemp, maxTemp, chartWidth, airState.getTDb()), ContextUtils.toChartY(maxHumidity, chartHeight, airState.getWGKg())), null, 120);
            }
        } finally {
            CompositionHelpers.restoreDrawState(drawContext, previousSize);
        }
        // The Consumer2 result is Unit.INSTANCE, since drawing is the only effect.
        return Unit.INSTANCE;
    }
}
