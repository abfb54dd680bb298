/*
 * Builds the report's text lines from a process result, its entering air and optional second
 * stream, and the site and project details. It then hands those lines to PsychroReportWriter to
 * write the file. export returns whether writing succeeded and can announce that in a toast. An
 * error on the result cuts the lines short after the input states.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.obdaro.app.data.engine.AirState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Writes the psychrometric process report (the process, its states and its changes) as a PDF into Documents. */
public final class ReportExporter {
    public static final ReportExporter INSTANCE = new ReportExporter();

    private ReportExporter() {
    }

    /** The report's lines. */
    List<String> lines(CalculationResult result, AirState start, AirState other, String city, double pressure,
            double elevation, String project, DisplayUnits units, ReportSettings settings) {
        List<String> lines = new ArrayList<>();
        lines.add("Psychrometric Process Report: " + result.kind.label);
        lines.add("Project: " + project + "   Location: " + city);
        // Pressure prints with two decimals and elevation as whole metres, always with a dot as
        // the decimal separator because of Locale.US.
        lines.add(String.format(Locale.US, "Barometric pressure: %.2f kPa (elevation %.0f m)", pressure, elevation));
        lines.add("");
        lines.add("Entering air: " + state(start));
        // other is null for single-stream processes, and only then is the second-stream line left
        // out.
        if (other != null) {
            lines.add("Second stream: " + state(other));
        }
        // A failed calculation gives no leaving state, so the report stops after the error text.
        if (result.error != null) {
            lines.add(result.error);
            return lines;
        }
        lines.add("Leaving air: " + state(result.end));
        lines.add(String.format(Locale.US, "Enthalpy change: %.2f kJ/kg (sensible %.2f, latent %.2f)",
                result.deltaEnthalpy, result.sensible, result.latent));
        lines.add(String.format(Locale.US, "Moisture change: %.2f g/kg", result.moistureChange));
        // Reads as (settings given and asking for IP) or IP display units, so IP display units add
        // the line even when settings is null.
        if (settings != null && settings.withIpUnits || units == UnitSystem.IP) {
            // Converts the leaving state: °F = °C × 9/5 + 32 (20 °C gives 68.0 °F), grains per
            // pound = kg/kg × 7000 (0.010 gives 70.0 gr/lb), and Btu/lb = kJ/kg ÷ 2.326 plus 7.69
            // for the IP enthalpy scale's different zero.
            lines.add(String.format(Locale.US, "Leaving air (IP): %.1f \u00b0F, %.1f gr/lb, %.2f Btu/lb",
                    result.end.getTDb() * 9.0 / 5.0 + 32.0, result.end.getW() * 7000.0, result.end.getH() / 2.326 + 7.69));
        }
        return lines;
    }

    private static String state(AirState state) {
        return String.format(Locale.US, "%.1f \u00b0C, %.1f %% RH, %.2f g/kg, %.1f kJ/kg", state.getTDb(), state.getRh(),
                state.getWGKg(), state.getH());
    }

    /** Writes the report and says whether it was saved. */
    public Object export(Context context, CalculationResult result, AirState start, AirState other, String city,
            double pressure, double elevation, String project, DisplayUnits units, ReportSettings settings,
            boolean notify) {
        boolean written = PsychroReportWriter.write(context, "Psychrometric_Process",
                lines(result, start, other, city, pressure, elevation, project, units, settings));
        if (notify) {
            Toast.makeText(context, written ? "Report saved to Documents" : "The report could not be written",
                    Toast.LENGTH_SHORT).show();
        }
        // The result is returned boxed as an Object; the toast shows only when notify is set.
        return written;
    }
}
