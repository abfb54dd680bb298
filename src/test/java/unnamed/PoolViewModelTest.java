/*
 * Runs the pool job through AppScreen. publicPool taps the Pool & Spa tile, takes the
 * PoolViewModel the screen uses from the current back-stack entry and fills it through
 * ViewModelSetter, and calculate then taps through the tabs to Calculate. Results are read from
 * the view model's LiveData, while shown text is awaited on the screen. The paid test reads its
 * report back with ReportPdfTest's helpers, and the save test stores a project, resets with New
 * and reopens it, expecting the same fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obdaro.app.AppScreen;
import com.obdaro.app.data.model.CsvStation;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The pool job (J12) from Home: the plan gate a FREE user sees, then behind it the screen's view
 * model filled as the tabs fill it, Calculate, the result; the report a paid user exports; and a
 * pool project saved and opened.
 */
@RunWith(RobolectricTestRunner.class)
public class PoolViewModelTest {

    /** Home -> Pool & Spa; the screen's view model, filled as the four tabs would. */
    private static PoolViewModel publicPool(AppScreen screen) {
        screen.tap("Pool & Spa");
        // The ViewModelStore of the current entry yields the instance the screen is bound to, so
        // setters here change what the screen shows.
        PoolViewModel vm = (PoolViewModel) RouteController.latest().currentEntry().getViewModelStore()
                .get(PoolViewModel.class, null);
        // Tab 0: a Tehran station, public class (25 × 12.5 m, 1.2 m), deep end 2.0 m; indoor stays.
        AppScreen.await(() -> ((List<?>) vm.items.getValue()).contains("Tehran"));
        // The name set here comes from vm.items; the station list fills only after it and
        // asynchronously, hence the wait before taking its first entry.
        new ViewModelSetter(vm, 19).invoke("Tehran");
        AppScreen.await(() -> !((List<?>) vm.stations.getValue()).isEmpty());
        new ViewModelSetter(vm, 20).invoke(((List<?>) vm.stations.getValue()).get(0));
        new ViewModelSetter(vm, 21).invoke(BuildingType.PUBLIC);
        // 2.0 is the value read back as maxDepth after the project is reopened.
        new ViewModelSetter(vm, 3).invoke(2.0);
        // Tab 1: sand, skimmers; tab 2: pipe lengths; tab 3: 28 °C water, 10 °C mains.
        new ViewModelSetter(vm, 4).invoke(FilterMedia.QUARTZ_SAND);
        new ViewModelSetter(vm, 5).invoke(GutterType.SKIMMER);
        new ViewModelSetter(vm, 6).invoke(20.0);
        // 28.0 and 10.0 are read back as loopLength and loopWidth after reopening.
        new ViewModelSetter(vm, 11).invoke(28.0);
        new ViewModelSetter(vm, 12).invoke(10.0);
        return vm;
    }

    @Test
    public void freeUserSeesTheGateAndThePoolIsSizedBehindIt() throws Exception {
        AppScreen screen = AppScreen.home();
        PoolViewModel vm = publicPool(screen);
        // The gate is shown before Calculate, yet the calculation still runs behind it.
        screen.waitFor("Upgrade to Pro");
        calculate(screen);

        PoolResult r = (PoolResult) vm.result.getValue();
        assertNotNull((String) vm.error.getValue(), r);
        // 312.5 m² at the mean of 1.2 and 2.0 m depth is 500 m³, and 500 / 125 gives a 4 h
        // turnover.
        assertEquals(125.0, r.qTurnoverM3h, 1e-9);
        assertEquals(2, r.dutyPumpCount);
        assertTrue(r.boilerCapacityKw > r.qMaintenanceKw && r.qMaintenanceKw > 0.0);
        assertTrue(r.natatorium.mDehumidifierKgH >= r.natatorium.mEvapKgH && r.natatorium.mEvapKgH > 0.0);
        double elevation = ((CsvStation) vm.selectedStation.getValue()).getElevation();
        // Standard-atmosphere pressure at the station's elevation, matched to 1e-9, so the hall
        // calculation uses this formula exactly.
        assertEquals(101.325 * Math.pow(1.0 - 2.25577e-5 * elevation, 5.25588), r.natatorium.patmKpa, 1e-9);
        screen.waitFor("Area 312.5 m² | Volume 500.0 m³");
        screen.waitFor("Filters: 2 × Ø1.80 m");
        screen.waitFor("Suction 2 × DN125");
        screen.waitFor("Export and sharing need an active plan.");
        screen.tap("Export PDF"); // a FREE user's export opens the account sheet, and no report
        screen.waitFor("09xxxxxxxxx");
        assertNull(ShadowToast.getTextOfLatestToast());

        // Zero in the setter with index 0 makes the inputs fail validation: the result is cleared
        // and the error code is shown.
        new ViewModelSetter(vm, 0).invoke(0.0);
        assertNull(vm.result.getValue());
        screen.waitFor("[ERR_GEOMETRY]");
        screen.close();
    }

    /**
     * Three Next taps move past the first three tabs to the one that holds Calculate.
     */
    private static void calculate(AppScreen screen) {
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Calculate");
    }

    @Test
    public void paidUserExportsTheDesignWithItsNotes() throws Exception {
        // The plan is stored before Home opens, so the screen starts with a paid plan.
        AppScreen.storePaidPlan();
        AppScreen screen = AppScreen.home();
        PoolViewModel vm = publicPool(screen);
        calculate(screen);
        screen.tap("Export PDF");

        String text = ReportPdfTest.text(ReportPdfTest.onlySavedFile(), new int[1]);
        PoolResult r = (PoolResult) vm.result.getValue();
        assertTrue(text.contains("Project: Swimming Pool Project"));
        assertTrue(text.contains("Pool class: " + BuildingType.PUBLIC.label));
        assertTrue(text.contains(String.format(Locale.US, "%.1f m³/h", r.qSelectedM3h)));
        assertTrue(text.contains("DN125"));
        assertTrue(text, text.contains("WARN_BACKWASH_EXCEEDS_DUTY_PUMP: Single-filter backwash flow"));
        screen.close();
    }

    @Test
    public void poolProjectIsSavedAndOpenedIntoTheSameFields() throws Exception {
        AppScreen screen = AppScreen.home();
        PoolViewModel vm = publicPool(screen);
        vm.runHours.setValue(40); // spectators
        screen.tap("Save");
        screen.type("Project Name", "Club pool");
        screen.tap("Save");
        screen.waitFor("SAVED (#");
        // The save status shows the new id, which projectSelection holds.
        long id = (Long) vm.projectSelection.getValue();

        screen.tap("New");
        screen.waitFor("DRAFT");
        // New restores the form defaults, in which the class is HOTEL.
        assertEquals(BuildingType.HOTEL, vm.buildingType.getValue());
        screen.tap("Open (1)");
        screen.tap("Club pool");
        screen.waitFor("Project: Club pool");
        assertFalse(vm.initialized);
        assertEquals(BuildingType.PUBLIC, vm.buildingType.getValue());
        assertEquals(2.0, ((Number) vm.maxDepth.getValue()).doubleValue(), 0.0);
        assertEquals(FilterMedia.QUARTZ_SAND, vm.finish.getValue());
        assertEquals(10.0, ((Number) vm.loopWidth.getValue()).doubleValue(), 0.0);
        assertEquals(28.0, ((Number) vm.loopLength.getValue()).doubleValue(), 0.0);
        assertEquals(30.0, ((Number) vm.flowLimit.getValue()).doubleValue(), 0.0);
        assertEquals(40, ((Number) vm.runHours.getValue()).intValue());
        assertEquals(2, vm.suctionLinesState.getValue());
        assertEquals(2, vm.pipeCountA.getValue());
        assertNotNull(vm.result.getValue());

        // An id that is not saved loads nothing and leaves the form live.
        AtomicReference<Boolean> missing = new AtomicReference<>();
        // Loads an id 1000 past the only saved one, so no project matches; the callback stores the
        // Boolean it receives.
        ArrayUtils.launch(vm.getViewModelScope(), null, new LoadProjectStateMachine(vm, id + 1000,
                ok -> { missing.set((Boolean) ok); return kotlin.Unit.INSTANCE; }, null), 3);
        // The load runs in the view model's scope, so the test waits until the callback has run.
        AppScreen.await(() -> missing.get() != null);
        assertFalse(missing.get());
        assertFalse(vm.initialized);
        screen.close();
    }
}
