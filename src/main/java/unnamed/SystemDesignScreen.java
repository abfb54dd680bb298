/*
 * Reads the route's params string and draws a header with a back button. When the string parses,
 * it builds an AhuSimulation from four remembered slider values and hands the results to
 * SimulationControlsContent. Each composition rebuilds the simulation from the current state
 * values.
 */
package unnamed;

import android.os.Bundle;

/**
 * The body of the system_design/{params} route: the AHU simulation of the loads it carries, with
 * sliders for the supply dry bulb, the fresh-air share and the outdoor air, its chart and summaries.
 */
public final class SystemDesignScreen {
    private SystemDesignScreen() {
    }

    public static void show(RouteController controller, Object entry, Composer composer) {
        // Any entry that is not a RouteEntry leaves the bundle and the row null, and that null row
        // then goes to Params.parse.
        Bundle arguments = entry instanceof RouteEntry ? ((RouteEntry) entry).arguments : null;
        String row = arguments == null ? null : arguments.getString("params");
        AhuSimulation.Params params = AhuSimulation.Params.parse(row);
        composer.openBox(true, null);
        Arrangements.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, null, true, null, null, new UiContentLambda(12, (byte) 0), composer, 0, 0);
        composer.invokeComposable(new UiContentLambda(11, (byte) 0));
        composer.closeBox();
        // The return comes before the remember calls, so no slider state is created while there
        // are no loads.
        if (params == null) {
            composer.addText("No design loads to simulate.");
            return;
        }
        SnapshotState supplyDb = (SnapshotState) composer.remember(() -> new SnapshotState(params.supplyDb));
        // The fresh-air state holds a fraction, so a freshPercent of 30 starts it at 0.3.
        SnapshotState fresh = (SnapshotState) composer.remember(() -> new SnapshotState(params.freshPercent / 100.0));
        SnapshotState outdoorDb = (SnapshotState) composer.remember(() -> new SnapshotState(params.outdoorDb));
        SnapshotState outdoorRh = (SnapshotState) composer.remember(() -> new SnapshotState(params.outdoorRh));
        AhuSimulation simulation = new AhuSimulation(params, number(supplyDb), number(fresh), number(outdoorDb),
                number(outdoorRh));
        // The first argument is the room dry bulb less one degree as a float, so 24.0 gives 23.0f.
        // The parsed starting values are passed alongside the live states.
        new SimulationControlsContent((float) (params.roomDb - 1.0), composer.context(), params.supplyDb, params.roomDb,
                params.outdoorDb, params.outdoorRh, params.freshPercent / 100.0, params.city, row,
                simulation.lines, simulation.points, simulation.segments, supplyDb, fresh, outdoorDb, outdoorRh,
                simulation.supplyCfm, simulation.supplyLps, simulation.coilKw, simulation.coilTr,
                simulation.condensateKgPerHour, simulation.freshLps).invoke(LayoutScope.INSTANCE, composer, 0);
    }

    private static double number(SnapshotState state) {
        return ((Number) state.getValue()).doubleValue();
    }
}
