package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.model.CsvStation;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The pool job behind the plan gate, driven through the view model as the form drives it. */
@RunWith(RobolectricTestRunner.class)
public class PoolViewModelTest {
    private ObdaRoApp app;

    @Before
    public void setUp() {
        app = (ObdaRoApp) RuntimeEnvironment.getApplication();
        if (Repositories.loadProjectRepository == null) {
            Repositories.init(app);
        }
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A public pool, 25 × 12.5 m, 1.2 to 2.0 m deep, skimmers, sand, 28 °C, at a Tehran station. */
    private PoolViewModel publicPool() {
        PoolViewModel vm = new PoolViewModel(app);
        new ViewModelSetter(vm, 21).invoke(BuildingType.PUBLIC);
        new ViewModelSetter(vm, 3).invoke(2.0);
        new ViewModelSetter(vm, 5).invoke(GutterType.SKIMMER);
        new ViewModelSetter(vm, 4).invoke(FilterMedia.QUARTZ_SAND);
        new ViewModelSetter(vm, 11).invoke(28.0);
        await(() -> ((List<?>) vm.items.getValue()).contains("Tehran"));
        new ViewModelSetter(vm, 19).invoke("Tehran");
        await(() -> !((List<?>) vm.stations.getValue()).isEmpty());
        new ViewModelSetter(vm, 20).invoke(((List<?>) vm.stations.getValue()).get(0));
        return vm;
    }

    @Test
    public void freeUserIsGatedAndThePoolIsSizedBehindTheGate() {
        assertFalse(DeviceInfo.isRegistered(app));
        PoolViewModel vm = publicPool();
        new ViewModelAction(vm, 3).invoke();

        PoolResult r = (PoolResult) vm.result.getValue();
        assertNotNull((String) vm.error.getValue(), r);
        assertEquals(312.5, r.areaM2, 1e-9);
        assertEquals(500.0, r.volumeM3, 1e-9);
        assertEquals(2, r.filterCount);
        assertEquals(1.8, r.filterDiameterSelectedM, 1e-9);
        assertEquals(125.0, r.qTurnoverM3h, 1e-9);
        assertTrue(r.qDesignM3h >= r.qTurnoverM3h);
        assertEquals("DN125", r.suctionPipeSpec.nominalDn);
        assertEquals(2, r.dutyPumpCount);
        assertTrue(r.boilerCapacityKw > r.qMaintenanceKw && r.qMaintenanceKw > 0.0);
        assertTrue(r.natatorium.mEvapKgH > 0.0 && r.natatorium.mDehumidifierKgH >= r.natatorium.mEvapKgH);
        double elevation = ((CsvStation) vm.selectedStation.getValue()).getElevation();
        assertEquals(101.325 * Math.pow(1.0 - 2.25577e-5 * elevation, 5.25588), r.natatorium.patmKpa, 1e-9);

        new ViewModelSetter(vm, 0).invoke(0.0);
        assertNull(vm.result.getValue());
        assertTrue(((String) vm.error.getValue()).contains("[ERR_GEOMETRY]"));
    }

    @Test
    public void savedPoolProjectLoadsBackIntoTheSameFields() {
        PoolViewModel vm = publicPool();
        new ViewModelSetter(vm, 12).invoke(10.0); // mains water temperature
        vm.runHours.setValue(40);                  // spectators
        AtomicReference<Object[]> saved = new AtomicReference<>();
        vm.saveProject("Club pool", new ExportCallback() {
            @Override
            public Object invoke(Object ok, Object message) {
                saved.set(new Object[]{ok, message});
                return Unit.INSTANCE;
            }
        });
        await(() -> saved.get() != null);
        assertEquals(saved.get()[1].toString(), Boolean.TRUE, saved.get()[0]);
        long id = (Long) vm.projectSelection.getValue();

        PoolViewModel loaded = new PoolViewModel(app);
        AtomicReference<Boolean> done = new AtomicReference<>();
        ArrayUtils.launch(loaded.getViewModelScope(), null,
                new LoadProjectStateMachine(loaded, id, ok -> { done.set((Boolean) ok); return kotlin.Unit.INSTANCE; }, null), 3);
        await(() -> done.get() != null);
        assertTrue(done.get());
        assertFalse(loaded.initialized);
        assertEquals("Club pool", loaded.projectName.getValue());
        assertEquals(BuildingType.PUBLIC, loaded.buildingType.getValue());
        assertEquals(10.0, ((Number) loaded.loopWidth.getValue()).doubleValue(), 0.0);
        assertEquals(28.0, ((Number) loaded.loopLength.getValue()).doubleValue(), 0.0);
        assertEquals(30.0, ((Number) loaded.flowLimit.getValue()).doubleValue(), 0.0);
        assertEquals(40, ((Number) loaded.runHours.getValue()).intValue());
        assertEquals(vm.suctionLinesState.getValue(), loaded.suctionLinesState.getValue());
        assertEquals(vm.pipeCountA.getValue(), loaded.pipeCountA.getValue());
        assertNotNull(loaded.result.getValue());

        AtomicReference<Boolean> missing = new AtomicReference<>();
        ArrayUtils.launch(loaded.getViewModelScope(), null,
                new LoadProjectStateMachine(loaded, id + 1000, ok -> { missing.set((Boolean) ok); return kotlin.Unit.INSTANCE; }, null), 3);
        await(() -> missing.get() != null);
        assertFalse(missing.get());
        assertFalse(loaded.initialized);
    }
}
