/*
 * Turns the AHU screen's current slider values into a PDF report. compute builds the lines, which
 * parse the design row again and run a fresh AhuSimulation on the slider states. It then writes
 * them through PsychroReportWriter and shows a toast for the outcome. The constructor's plain
 * doubles are printed as the design figures; only the four states and the parsed row feed the
 * simulation.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The AHU simulation's report button: writes the design, the sliders' current values and the
 * airflow and coil they give as a PDF. {@code designRow} is the route's params row, whose loads the
 * simulation is run on again.
 */
public final class AhuPdfReport implements ValueSupplier {
    final Context context;
    final double supplyDb;
    final double returnDb;
    final double outdoorDb;
    final double outdoorRh;
    final double freshRatio;
    final String city;
    final String designRow;
    final MutableStateHolder supplyState;
    final MutableStateHolder outdoorDbState;
    final MutableStateHolder outdoorRhState;
    final MutableStateHolder freshState;

    public AhuPdfReport(Context context, double supplyDb, double returnDb, double outdoorDb, double outdoorRh,
            double freshRatio, String city, String designRow, MutableStateHolder supplyState,
            MutableStateHolder outdoorDbState, MutableStateHolder outdoorRhState, MutableStateHolder freshState) {
        this.context = context;
        this.supplyDb = supplyDb;
        this.returnDb = returnDb;
        this.outdoorDb = outdoorDb;
        this.outdoorRh = outdoorRh;
        this.freshRatio = freshRatio;
        this.city = city;
        this.designRow = designRow;
        this.supplyState = supplyState;
        this.outdoorDbState = outdoorDbState;
        this.outdoorRhState = outdoorRhState;
        this.freshState = freshState;
    }

    /** The report's lines. */
    List<String> lines() {
        // Parsed on every call, so the project name and loads come from the row rather than from
        // any field.
        AhuSimulation.Params params = AhuSimulation.Params.parse(designRow);
        // The argument order is supply, fresh ratio, outdoor dry bulb, then outdoor RH, which
        // differs from the field order.
        AhuSimulation simulation = new AhuSimulation(params, number(supplyState), number(freshState),
                number(outdoorDbState), number(outdoorRhState));
        List<String> lines = new ArrayList<>();
        lines.add("AHU System Design Simulation");
        lines.add("Project: " + params.name + "   Location: " + city);
        lines.add("");
        lines.add(String.format(Locale.US, "Return (room) air: %.1f \u00b0C", returnDb));
        lines.add(String.format(Locale.US, "Supply air: %.1f \u00b0C (design %.1f \u00b0C)", number(supplyState), supplyDb));
        lines.add(String.format(Locale.US, "Outdoor air: %.1f \u00b0C, %.0f %% RH (design %.1f \u00b0C, %.0f %% RH)",
                number(outdoorDbState), number(outdoorRhState), outdoorDb, outdoorRh));
        // Both ratios are fractions: a fresh state of 0.15 prints as 15 %.
        lines.add(String.format(Locale.US, "Fresh air: %.0f %% (design %.0f %%)", number(freshState) * 100.0, freshRatio * 100.0));
        lines.add(String.format(Locale.US, "Required supply airflow: %.0f CFM (%.1f L/s); fresh air %.0f L/s",
                simulation.supplyCfm, simulation.supplyLps, simulation.freshLps));
        lines.add(String.format(Locale.US, "Cooling coil: %.1f kW (%.2f TR); condensate %.1f kg/h", simulation.coilKw,
                simulation.coilTr, simulation.condensateKgPerHour));
        return lines;
    }

    private static double number(MutableStateHolder state) {
        // Each state must hold a Number; otherwise the cast throws while the lines are built.
        return ((Number) state.getValue()).doubleValue();
    }

    @Override
    public Object compute() {
        // lines() runs here, at click time, so the report shows the sliders as they are at that
        // moment; the write's boolean picks the toast text.
        boolean written = PsychroReportWriter.write(context, "AHU_Design", lines());
        Toast.makeText(context, written ? "Report saved to Documents" : "The report could not be written",
                Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
