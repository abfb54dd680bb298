/*
 * Drives the duct and pipe tools through the app's screens and checks what they show against the
 * calculators behind them. The sizing helper opens the sizing screen from Home and hands it to the
 * caller, who must close it. The duct test compares the shown diameter and velocity with a direct
 * CalculatorBridge call on the same inputs, then switches to a rectangular duct and to zero
 * airflow. The fitting test stops at the plan gate on screen, then builds an index run on a
 * PressureDropCalculator, calculates it and runs the export, reading back the PDF text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obdaro.app.AppScreen;

import java.util.Arrays;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Duct sizing (J14), pipe sizing (J15) and the fitting-loss index run with its PDF (J16), from the
 * launcher through Home and the duct/pipe tool choice; the fitting tool behind the plan gate.
 */
@RunWith(RobolectricTestRunner.class)
public class DuctPipeJobsTest {
    /**
     * Waits on each title before returning, so the caller's first typing reaches the duct form and
     * not a screen still loading.
     */
    private static AppScreen sizing() throws Exception {
        AppScreen screen = AppScreen.home();
        screen.tap("Duct / Pipe");
        screen.waitFor("Select Calculation Tool");
        screen.tap("Duct & Pipe Sizing");
        screen.waitFor("Duct Sizing");
        return screen;
    }

    @Test
    public void ductIsSizedRoundOrRectangularAndZeroAirflowShowsTheMessage() throws Exception {
        AppScreen screen = sizing();
        screen.type("Airflow (L/s)", "1000");
        screen.tap("Calculate");
        screen.waitFor("Duct diameter");
        // 1000 L/s is 1.0 m³/s and 0.817 Pa/m is 0.1 in. wg per 100 ft, the form's equal-friction
        // default, so this direct call should give the figures the screen shows.
        DuctResult round = CalculatorBridge.calculate(new DuctParameters(1.0, SizingMethod.EQUAL_FRICTION, 0.8172211286089238,
                null, DuctMaterial.ROUND, 1.0));
        // The screen shows the diameter in whole millimetres and the velocity to two decimals.
        assertTrue(screen.text().contains(String.format("%.0f mm", round.diameter * 1000.0)));
        assertTrue(screen.text().contains(String.format("%.2f m/s", round.velocity)));

        screen.tap("Rectangular");
        screen.type("Aspect ratio (b/a)", "2");
        screen.tap("Calculate");
        screen.waitFor("Duct size");
        assertTrue(screen.text().contains("Equivalent round diameter"));

        // Checking that "Duct size" is gone proves the error replaces the earlier rectangular
        // result rather than sitting beside it.
        screen.type("Airflow (L/s)", "0");
        screen.tap("Calculate");
        screen.waitFor("Airflow must be positive");
        assertTrue(!screen.text().contains("Duct size"));
        screen.close();
    }

    @Test
    public void pipeIsSizedToTheFirstTableBoreThatFits() throws Exception {
        AppScreen screen = sizing();
        screen.tap("Pipe");
        screen.waitFor("Pipe Sizing");
        screen.type("Flow rate (L/s)", "2");
        screen.tap("Calculate");
        screen.waitFor("Nominal pipe size");
        String text = screen.text();
        // 2 L/s needs a 34.8 mm bore, so DN25 is too small and DN32 is the first size that fits.
        assertTrue(text.contains("DN32"));
        assertTrue(text.contains("35.1 mm"));
        assertTrue(text.contains("Reynolds number"));
        assertTrue(text.contains("Friction factor (f)"));
        screen.close();
    }

    @Test
    public void fittingLossShowsTheGateThenTheIndexRunIsCalculatedAndExported() throws Exception {
        AppScreen screen = AppScreen.home();
        screen.tap("Duct / Pipe");
        screen.waitFor("Select Calculation Tool");
        screen.tap("Fitting Loss & Index Run");
        // Without a plan the screen shows only the gate. The rest of the test drives the run on a
        // PressureDropCalculator directly.
        screen.waitFor(DuctPipeScreens.GATE_TEXT);
        screen.close();

        // Behind the gate: the run the form builds, its calculation and the export button's block.
        PressureDropCalculator vm = new PressureDropCalculator();
        // 0.8 m³/s in a 0.4 m round duct at 20 °C. The run is, in order: 10 m straight, an elbow,
        // a straight-through tee, then 5 m straight.
        double q = 0.8;
        vm.ductSegments.add(new StraightRun(10.0, 0.4, q, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.SMOOTH_ELBOW_90, 90.0, 0, 0, 0.4, 1.5, q, 20.0, 0.0, null)));
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.TEE_STRAIGHT_THROUGH, 90.0, 0, 0, 0.4, 1.0, q, 20.0, 0.0, null)));
        vm.ductSegments.add(new StraightRun(5.0, 0.4, q, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        vm.calculateDuctResults();
        PipeRunReport report = (PipeRunReport) vm.ductResult.getValue();
        assertEquals(4, report.segments.size());
        // Takes the segment list, the calculated report, the activity and six snapshot values.
        // runBlocking runs it to completion, so the PDF is written before it is read.
        FittingReportExport export = new FittingReportExport("2026-12-16", vm.ductSegments, report, null, null,
                screen.activity(), DuctPipeScreens.action(() -> { }), Arrays.asList(new SnapshotState("Mall"),
                        new SnapshotState("Engineer"), new SnapshotState("Karaj"), new SnapshotState(Boolean.TRUE),
                        new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.TRUE)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) export);

        // The tee's label and the total loss to one decimal, formatted in US locale with a dot
        // separator, must appear in the first saved file.
        String text = ReportPdfTest.text(ReportPdfTest.savedFiles()[0], new int[1]);
        assertTrue(text.contains("Tee (Straight Run)"));
        assertTrue(text.contains(String.format(Locale.US, "%.1f Pa", report.totalLoss)));
    }
}
