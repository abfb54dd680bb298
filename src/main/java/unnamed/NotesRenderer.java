/*
 * Draws one report page on a canvas: a title and a rule, then text lines built from the request's
 * heading, the stored user info, the totals of whichever tables the request has, and fixed method
 * notes. Each line is wrapped to the page width and drawn downward from a fixed start. A footer
 * with the page number closes the page.
 */
package unnamed;

import android.graphics.Canvas;

import com.obdaro.app.ObdaRoApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The fitting-loss report's last page: the project's details, the totals and the method notes. */
public final class NotesRenderer {
    public static final PdfStyle style = PaintStyle.INSTANCE;

    private NotesRenderer() {
    }

    public static void drawPage(Canvas canvas, PdfRequest request, int pageNumber) {
        canvas.drawText("PROJECT INFORMATION & CALCULATION NOTES", 48.0f, 85.0f, PaintStyle.titlePaint);
        canvas.drawLine(48.0f, 89.0f, 800.0f, 89.0f, PaintStyle.rulePaint);
        List<String> lines = new ArrayList<>();
        SyncCredentials heading = request.heading;
        if (heading != null) {
            lines.add("Project: " + heading.first);
            lines.add("Engineer: " + heading.second);
            lines.add("Location / building: " + heading.third);
            lines.add("Date: " + heading.fourth);
        }
        // Without an app instance the user line is skipped instead of reading the settings.
        String user = ObdaRoApp.instance == null ? null : ReportSettings.userInfo(ObdaRoApp.instance);
        if (user != null) {
            lines.add(user);
        }
        // Empty strings become blank separator lines between the groups.
        lines.add("");
        if (request.hasFirstTable()) {
            lines.add(String.format(Locale.US, "Duct index run: %d elements, total pressure loss %.1f Pa",
                    request.firstTable.rows.size(), ((PipeRunReport) request.firstTable).totalLoss));
        }
        if (request.hasSecondTable()) {
            double total = ((PipeRunReport) request.secondTable).totalLoss;
            lines.add(String.format(Locale.US, "Pipe index run: %d elements, total pressure loss %.1f Pa (%.2f m water)",
                    request.secondTable.rows.size(), total, total / 9806.65));
        }
        lines.add("");
        lines.add("Straight runs: Darcy-Weisbach, Colebrook-White friction factor (laminar 64/Re below Re 2300).");
        lines.add("Air density from the standard atmosphere at the element's altitude and temperature; viscosity by Sutherland's law.");
        lines.add("Duct fittings: loss coefficient method, \u0394P = C \u00d7 \u03c1V\u00b2/2 (ASHRAE Duct Fitting Database values; expansions by Borda-Carnot).");
        lines.add("Pipe fittings: K = f_T \u00d7 Le/D with f_T for the pipe's roughness and diameter (Crane TP-410); water properties at the given temperature.");
        lines.add("Velocity warnings: ducts above 12 m/s, pipes above 2.5 m/s. Junction losses depend on the flow split: confirm with the manufacturer's data.");
        float y = 110.0f;
        for (String line : lines) {
            // A line may wrap into several parts, and every part moves y down by 14, so a line
            // wrapped into three parts takes 42 points.
            for (String part : PaintStyle.wrapText(740.0f, PaintStyle.bodyPaint, line)) {
                canvas.drawText(part, 52.0f, y, PaintStyle.bodyPaint);
                y += 14.0f;
            }
        }
        PaintStyle.drawFooter(canvas, pageNumber, "Notes");
    }
}
