/*
 * Builds PDF reports in two stages. Each export method turns its result object into heading lines,
 * a list of ReportRow entries and notes, then hands them to write. write creates a PdfDocument and
 * lets a Sheet lay everything out top to bottom with a running y cursor. Sheet finishes the
 * current page and starts a continued one whenever the next line would pass BOTTOM, repeating the
 * table header inside the table. After the last page is finished, the document is saved to
 * Documents, and it is closed whatever happens. Unit conversion and US-locale formatting are
 * shared static helpers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.obdaro.app.data.engine.DualDesignResult;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.engine.LoadBreakdown;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The heating, advanced load and pool PDF reports: a title, the project's heading lines, a table
 * of labelled values that runs on over as many pages as it needs, and notes, on the reports' page
 * template, saved into Documents.
 */
public class HvacPdfReport {
    public static final HvacPdfReport INSTANCE = new HvacPdfReport();

    /** The lowest baseline of the table and the notes on a page. */
    static final float BOTTOM = 540.0f;

    protected HvacPdfReport() {
    }

    /**
     * The heating load report: location, design temperatures, the loss of each part, the total and
     * the recommended capacity (with the safety factor in percent), in {@code unit} (kW, BTU/hr or
     * kcal/hr). {@code quick} marks the quick estimate.
     */
    public static boolean exportHeatingPdf(Context context, HeatingResult result, String city, String province,
            String projectName, float safetyFactor, String unit, boolean quick) {
        // Heading lines come before the date and user line that write appends.
        List<String> heading = new ArrayList<>();
        heading.add("Project: " + text(projectName));
        // The province is appended only when it is non-empty, and a missing city prints as "-".
        heading.add("Location: " + text(city) + (province == null || province.isEmpty() ? "" : ", " + province));
        // The percentile code's underscore becomes a decimal point, so "99_6" prints as "Design
        // condition: heating 99.6 %".
        heading.add("Design condition: heating " + result.getPercentile().replace('_', '.') + " %");
        List<Object> rows = new ArrayList<>();
        rows.add(ReportRow.section("DESIGN CONDITIONS"));
        rows.add(new ReportRow("Outdoor design dry bulb", format("%.1f \u00b0C", result.getOutdoorDB()), null));
        rows.add(new ReportRow("Indoor design dry bulb", format("%.1f \u00b0C", result.getIndoorDB()), null));
        // The difference is indoor minus outdoor; for example, 21.0 and -30.0 give "51.0 K".
        rows.add(new ReportRow("Design temperature difference", format("%.1f K", result.getIndoorDB() - result.getOutdoorDB()), null));
        rows.add(new ReportRow("Air changes per hour", format("%.2f", result.getACH()), null));
        rows.add(new ReportRow("Safety factor", format("%.0f %%", safetyFactor), null));
        rows.add(ReportRow.section("HEAT LOSS BREAKDOWN"));
        // Rows follow the breakdown map's iteration order. Each share is that part's fraction of
        // the total, e.g. 2000 W of 8000 W gives "25.0 % of the total". With a total of zero or
        // less the note is omitted, which avoids dividing by zero.
        double total = result.getTotalLoad_W();
        for (Map.Entry<String, Double> part : result.getBreakdown().entrySet()) {
            String share = total > 0.0 ? format("%.1f %% of the total", part.getValue() / total * 100.0) : null;
            rows.add(new ReportRow(part.getKey(), power(part.getValue(), unit), share));
        }
        rows.add(ReportRow.section("RESULTS"));
        rows.add(new ReportRow("Total heat loss", power(total, unit), null));
        // The description is drawn as a wrapped note line under the value.
        rows.add(new ReportRow("Recommended heating capacity", power(result.getRecommendedCapacity_W(), unit),
                "Includes the safety factor."));
        rows.add(new ReportRow("Specific heat loss", format("%.1f W/m\u00b2", result.getPerArea_W_m2()), null));
        List<String> notes = new ArrayList<>();
        notes.add("Design outdoor temperature from the station's ASHRAE heating design condition.");
        notes.add("Transmission, ventilation and infiltration losses at steady state; no credit for internal or solar gains.");
        // Both modes save under the same file name part; only the title differs.
        return write(context, "HeatingLoad", quick ? "HEATING LOAD - QUICK ESTIMATE" : "HEATING LOAD CALCULATION REPORT",
                heading, new PdfTable(rows), notes);
    }

    /**
     * The advanced cooling load report: the governing sensible and latent loads by part, their
     * totals, the SHR and the recommended plant in {@code unit} (kW, TR or BTU/hr), with the
     * calculation basis and the user's notes.
     */
    public static boolean exportLoadCalcPdf(Context context, AdvancedCalculationResult result, String unit,
            String projectName, String location, String notes, String basis, int defaults) {
        DualDesignResult design = result.getBaseResult();
        List<String> heading = new ArrayList<>();
        heading.add("Project: " + text(projectName));
        // An empty or null location falls back to the city stored in the design result.
        heading.add("Location: " + (location == null || location.isEmpty() ? design.getCity() : location));
        heading.add(format("Room design: %.1f \u00b0C, %.0f %% RH; supply air %.1f \u00b0C", design.getRoomTDb(),
                design.getRoomRh(), result.getSupplyAirDb()));
        List<Object> rows = new ArrayList<>();
        LoadBreakdown sensible = design.getPeakSensible();
        // Each section label names the condition that governed that peak.
        rows.add(ReportRow.section("PEAK SENSIBLE LOAD (governed by " + design.getSensibleGovernedBy() + ")"));
        rows.add(new ReportRow("Conduction", cooling(sensible.getConductionW(), unit), null));
        rows.add(new ReportRow("Solar", cooling(sensible.getSolarW(), unit), null));
        rows.add(new ReportRow("Internal gains", cooling(sensible.getInternalSensibleW(), unit), null));
        rows.add(new ReportRow("Ventilation", cooling(sensible.getVentSensibleW(), unit), null));
        rows.add(new ReportRow("Infiltration", cooling(sensible.getInfSensibleW(), unit), null));
        LoadBreakdown latent = design.getPeakLatent();
        rows.add(ReportRow.section("PEAK LATENT LOAD (governed by " + design.getLatentGovernedBy() + ")"));
        rows.add(new ReportRow("Internal gains", cooling(latent.getInternalLatentW(), unit), null));
        rows.add(new ReportRow("Ventilation", cooling(latent.getVentLatentW(), unit), null));
        rows.add(new ReportRow("Infiltration", cooling(latent.getInfLatentW(), unit), null));
        rows.add(ReportRow.section("RESULTS"));
        rows.add(new ReportRow("Sensible load", cooling(design.getGoverningSensibleW(), unit), null));
        rows.add(new ReportRow("Latent load", cooling(design.getGoverningLatentW(), unit), null));
        rows.add(new ReportRow("Total cooling load", cooling(design.getGoverningTotalW(), unit), null));
        rows.add(new ReportRow("Sensible heat ratio", format("%.3f", design.getGoverningShr()), null));
        rows.add(new ReportRow("Safety factor", format("%.0f %%", design.getSafetyFactorPct()), null));
        // The plant size is held in kW, so it is multiplied by 1000 to give cooling the watts it
        // expects.
        rows.add(new ReportRow("Recommended plant size", cooling(design.getRecommendedPlantKw() * 1000.0, unit),
                "Includes the safety factor."));
        // These two rows stay in TR whatever unit was chosen.
        rows.add(new ReportRow("Rule-of-thumb capacity", format("%.2f TR", result.getRuleOfThumbTon()), null));
        rows.add(new ReportRow("Calculated capacity", format("%.2f TR", result.getActualTon()), null));
        List<String> lines = new ArrayList<>();
        // Either line may be absent. With neither, notes is empty and write draws no NOTES
        // section.
        if (basis != null) {
            lines.add(basis);
        }
        if (notes != null && !notes.isEmpty()) {
            lines.add(notes);
        }
        return write(context, "CoolingLoad", "COOLING LOAD CALCULATION REPORT", heading, new PdfTable(rows), lines);
    }

    /**
     * The pool report: geometry and bathers, circulation, filtration, hydraulics and pumps, the
     * balance tank, heating, and the design's issues.
     */
    public static boolean exportPoolPdf(Context context, PoolResult r, String title, String buildingType, String city) {
        List<String> heading = new ArrayList<>();
        heading.add("Project: " + text(title));
        // isOutdoor only picks the suffix of this heading line.
        heading.add("Pool class: " + text(buildingType) + (r.isOutdoor ? " (outdoor)" : " (indoor)"));
        heading.add("Location: " + text(city));
        List<Object> rows = new ArrayList<>();
        rows.add(ReportRow.section("GEOMETRY AND BATHERS"));
        rows.add(new ReportRow("Water surface area", format("%.1f m\u00b2 (%.0f ft\u00b2)", r.areaM2, r.areaFt2), null));
        rows.add(new ReportRow("Perimeter", format("%.1f m", r.perimeterM), null));
        rows.add(new ReportRow("Water volume", format("%.1f m\u00b3 (%.0f gal)", r.volumeM3, r.volumeGallons), null));
        rows.add(new ReportRow("Maximum bather load", format("%.0f", r.maxBathers), null));
        rows.add(ReportRow.section("CIRCULATION AND FILTRATION"));
        rows.add(new ReportRow("Turnover flow", format("%.1f m\u00b3/h", r.qTurnoverM3h), null));
        rows.add(new ReportRow("Bather-load flow (DIN)", format("%.1f m\u00b3/h", r.qDinBatherM3h), null));
        rows.add(new ReportRow("Selected circulation flow", format("%.1f m\u00b3/h (%.0f GPM)", r.qSelectedM3h, r.qSelectedGpm), null));
        // Shows the count, model name and chosen diameter, e.g. "2 × <model>, Ø1.20 m".
        rows.add(new ReportRow("Filters", format("%d \u00d7 %s, \u00d8%.2f m", r.filterCount, text(r.filterModelName),
                r.filterDiameterSelectedM), null));
        rows.add(new ReportRow("Filtration velocity", format("%.1f m/h", r.actualFiltrationVelocityMh), null));
        rows.add(new ReportRow("Backwash flow per tank", format("%.1f m\u00b3/h", r.backwashFlowSingleTankM3h), null));
        rows.add(ReportRow.section("HYDRAULICS AND PUMPS"));
        rows.add(new ReportRow("Skimmers / main drains / return inlets", format("%d / %d / %d", r.skimmerCount,
                r.mainDrainCount, r.returnInletCount), text(r.mainDrainCommercialGrate)));
        rows.add(new ReportRow("Suction pipe", pipe(r.suctionPipeSpec, r.vSuctionActualMs), null));
        rows.add(new ReportRow("Return pipe", pipe(r.returnPipeSpec, r.vReturnActualMs), null));
        rows.add(new ReportRow("Total dynamic head", format("%.1f m", r.tdhTotalM), null));
        rows.add(new ReportRow("Pumps", format("%d duty + %d standby, %.1f m\u00b3/h and %.2f kW each", r.dutyPumpCount,
                r.standbyPumpCount, r.qDutyPumpEachM3h, r.pumpElectricalEachKw), null));
        rows.add(new ReportRow("Balance tank volume", format("%.1f m\u00b3", r.vBalanceTankTotalM3), null));
        rows.add(ReportRow.section("HEATING"));
        rows.add(new ReportRow("Heat loss to maintain temperature", format("%.1f kW", r.qMaintenanceKw), null));
        rows.add(new ReportRow("Heat-up load", format("%.1f kW over %.0f h", r.qHeatupSelectedKw, r.warmUpHours), null));
        rows.add(new ReportRow("Boiler capacity", format("%.1f kW", r.boilerCapacityKw), null));
        rows.add(new ReportRow("Heat pump capacity", format("%.1f kW", r.heatPumpCapacityKw), null));
        List<String> notes = new ArrayList<>();
        // Each issue becomes one note "code: message"; the casts assume every element is a
        // ValidationIssue.
        for (Object issue : r.issues) {
            notes.add(((ValidationIssue) issue).code + ": " + ((ValidationIssue) issue).message);
        }
        return write(context, "Pool", "POOL DESIGN CALCULATION REPORT", heading, new PdfTable(rows), notes);
    }

    /**
     * Draws the report and saves it as <app>_{@code name}_yyyyMMdd_HHmm.pdf; false when it could
     * not be written (the save shows why).
     */
    static boolean write(Context context, String name, String title, List<String> heading, PdfTable table, List<String> notes) {
        // No exception is caught. A failure while drawing or saving propagates, and the finally
        // block still closes the document; false comes only from the save call.
        PdfDocument document = new PdfDocument();
        try {
            // The Sheet constructor already starts page 1, so drawing can begin at once.
            Sheet pages = new Sheet(context, document, title);
            List<String> lines = new ArrayList<>(heading);
            // The timestamp uses the device's local time with US formatting.
            lines.add("Date: " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
            String user = ReportSettings.userInfo(context);
            if (user != null) {
                lines.add(user);
            }
            for (String line : lines) {
                // Each heading line is wrapped to 740 units, and every wrapped part goes through
                // text so it can move to a new page.
                for (String part : PaintStyle.wrapText(740.0f, PaintStyle.bodyPaint, line)) {
                    pages.text(part, PaintStyle.bodyPaint, 52.0f, 14.0f);
                }
            }
            pages.y += 8.0f;
            // The table header is drawn only when there are rows, so an empty table leaves no
            // header band.
            if (!table.rows.isEmpty()) {
                pages.tableHeader();
            }
            for (int i = 0; i < table.rows.size(); i++) {
                // The index counts section rows too, so zebra shading follows position in the
                // whole list rather than within a section.
                pages.row((ReportRow) table.rows.get(i), i);
            }
            if (!notes.isEmpty()) {
                pages.y += 10.0f;
                pages.text("NOTES", SECTION, 48.0f, 16.0f);
                for (String note : notes) {
                    for (String line : PaintStyle.wrapText(740.0f, PaintStyle.bodyPaint, "\u2022 " + note)) {
                        pages.text(line, PaintStyle.bodyPaint, 52.0f, 13.0f);
                    }
                }
            }
            // The last page must be finished before saving, because PdfDocument only writes
            // finished pages.
            pages.finish();
            return HvacUtils.savePdfToDocuments(context, document, name);
        } finally {
            document.close();
        }
    }

    /** The pages of one report as they are drawn: a new page starts when the next line would pass {@link #BOTTOM}. */
    static final class Sheet {
        final Context context;
        final PdfDocument document;
        final String title;
        final PageCounter counter = new PageCounter();
        PdfDocument.Page page;
        Canvas canvas;
        float y;

        /**
         * counter holds the page number shown in footers and starts at 1.
         */
        Sheet(Context context, PdfDocument document, String title) {
            this.context = context;
            this.document = document;
            this.title = title;
            counter.value = 1;
            start(title);
        }

        /**
         * Draws the heading at baseline 85 with an underline as wide as its text, then puts the
         * cursor at 110 for body content.
         */
        private void start(String heading) {
            page = PdfPages.startPage(counter, document, context);
            canvas = page.getCanvas();
            canvas.drawText(heading, 48.0f, 85.0f, PaintStyle.titlePaint);
            canvas.drawLine(48.0f, 89.0f, 48.0f + PaintStyle.titlePaint.measureText(heading), 89.0f, PaintStyle.rulePaint);
            y = 110.0f;
        }

        /** Ends the page and starts the next one, with the table's header when a table runs on. */
        void next(boolean inTable) {
            // The footer is drawn before finishPage because the canvas cannot be used after the
            // page is finished. The counter is then raised so the next page's footer and startPage
            // see the new number.
            PaintStyle.drawFooter(canvas, counter.value, title);
            document.finishPage(page);
            counter.value++;
            start(title + " (continued)");
            if (inTable) {
                tableHeader();
            }
        }

        void text(String text, Paint paint, float x, float advance) {
            // Checks before drawing; for example, y 530 with advance 14 reaches 544 > 540, so the
            // line goes to a new page at y 110.
            if (y + advance > BOTTOM) {
                next(false);
            }
            canvas.drawText(text, x, y, paint);
            y += advance;
        }

        void tableHeader() {
            // The band spans 10 above to 3 below the baseline. The header does no bottom check
            // itself, so callers place it right after a page start or the heading block.
            canvas.drawRect(48.0f, y - 10.0f, 800.0f, y + 3.0f, PaintStyle.headerFillPaint);
            canvas.drawText("Item", 56.0f, y, PaintStyle.headerPaint);
            canvas.drawText("Value", 500.0f, y, PaintStyle.headerPaint);
            y += 15.0f;
        }

        void row(ReportRow row, int index) {
            List<String> note = row.description == null ? new ArrayList<>()
                    : PaintStyle.wrapText(700.0f, PaintStyle.notePaint, row.description);
            // The row and all its wrapped note lines are measured together, 15 plus 10 per line,
            // so a row never splits across pages. For example, at y 520 with one note line, 545 >
            // 540 moves it to a new page.
            if (y + 15.0f + note.size() * 10.0f > BOTTOM) {
                next(true);
            }
            // A null value marks a section heading: it gets the SECTION paint and a rule, no zebra
            // band, and its description is not drawn.
            if (row.value == null) {
                y += 4.0f;
                canvas.drawText(row.label, 52.0f, y, SECTION);
                canvas.drawLine(48.0f, y + 3.0f, 800.0f, y + 3.0f, PaintStyle.innerBorder);
                y += 16.0f;
                return;
            }
            if (index % 2 == 0) {
                canvas.drawRect(48.0f, y - 10.0f, 800.0f, y + 3.0f, PaintStyle.zebraPaint);
            }
            canvas.drawText(row.label, 56.0f, y, PaintStyle.indexPaint);
            canvas.drawText(row.value, 500.0f, y, PaintStyle.valuePaint);
            y += 15.0f;
            for (String line : note) {
                canvas.drawText(line, 64.0f, y, PaintStyle.notePaint);
                y += 10.0f;
            }
        }

        /**
         * Closes the last page the same way next does, but starts no new one.
         */
        void finish() {
            PaintStyle.drawFooter(canvas, counter.value, title);
            document.finishPage(page);
        }
    }

    /** Section headings of the table and the notes. */
    private static final Paint SECTION = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        SECTION.setTextSize(9.5f);
        SECTION.setColor(android.graphics.Color.rgb(21, 57, 99));
        SECTION.setFakeBoldText(true);
    }

    /** A heating load (W) in the chosen unit. */
    static String power(double watts, String unit) {
        if ("BTU/hr".equals(unit)) {
            return format("%.0f BTU/hr", watts * 3.412142);
        }
        if ("kcal/hr".equals(unit)) {
            return format("%.0f kcal/hr", watts * 0.859845);
        }
        return format("%.2f kW", watts / 1000.0);
    }

    /** A cooling load (W) in the chosen unit. */
    static String cooling(double watts, String unit) {
        // For example, 3517 W gives "1.00 TR" or "12000 BTU/hr"; any other unit prints kW with two
        // decimals.
        if ("TR".equals(unit)) {
            return format("%.2f TR", watts / 1000.0 * 0.284345);
        }
        if ("BTU/hr".equals(unit)) {
            return format("%.0f BTU/hr", watts / 1000.0 * 3412.14);
        }
        return format("%.2f kW", watts / 1000.0);
    }

    private static String pipe(UpvcPipeSpec spec, double velocity) {
        // Without a spec only the velocity is printed.
        return spec == null ? format("%.2f m/s", velocity) : format("%s (%s), %.2f m/s", spec.nominalDn, spec.nominalInch, velocity);
    }

    private static String text(String value) {
        // Null and empty both print as "-", so heading lines never show "null".
        return value == null || value.isEmpty() ? "-" : value;
    }

    static String format(String pattern, Object... args) {
        // Locale.US fixes the decimal point and digits whatever the device locale.
        return String.format(Locale.US, pattern, args);
    }
}
