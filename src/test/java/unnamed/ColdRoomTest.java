/*
 * Tests the cold-room calculation from the screen down to single load rows. The first test goes
 * from Home into Cold Storage and meets the plan gate twice. It then sets the route's view model
 * with the same step actions the controls use, submits directly, and checks a refused commodity,
 * the result card against its LoadResult, and a validation error. The second saves a project and
 * loads it into a fresh model. The remaining tests build a ColdRoomInput with room() and read
 * breakdown rows with row() or validation codes with code().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obdaro.app.AppScreen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cold-room job (J13): from Home to the plan gate a FREE user meets, then behind the gate
 * through the screen's view model and its step actions to the result card; a saved project read
 * back; and the calculation's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ColdRoomTest {
    @Test
    public void coldStorageShowsTheGateAndBehindItTheStepsGiveTheResultCard() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            // The first step opens without the gate; only choosing Industrial Cold Storage raises
            // it.
            screen.tap("Cold Storage");
            screen.waitFor("Location & Room");
            assertFalse(screen.text().contains("Pro Feature"));
            screen.tap("Industrial Cold Storage");
            screen.waitFor("Pro Feature");
            screen.tap("Close");
            assertFalse(screen.text().contains("Pro Feature"));

            // behind the gate: the route's own view model, set as the steps' controls set it
            ColdRoomModel model = (ColdRoomModel) RouteController.latest().currentEntry().getViewModelStore()
                    .get(ColdRoomModel.class, null);
            // Bananas are chosen here so that the first submit below is refused.
            fillTehranCooler(model, "bananas");
            // Three Next taps pass the intermediate steps to the one that shows Operation.
            screen.tap("Next");
            screen.tap("Next");
            screen.tap("Next");
            screen.waitFor("Operation");
            // Labels are matched with contains, so leaving off the first letter matches the button
            // whether it reads Calculate or calculate.
            screen.tap("alculate Cooling Load");
            screen.waitFor("Pro Feature");
            screen.tap("Close");

            // bananas at +2 °C: the calculation's own chilling-injury rule refuses them
            SnapshotState dialog = new SnapshotState(false);
            // Invoking the submit action itself runs the calculation that the tapped button left
            // behind the gate.
            new SubmitAction(true, model, dialog).invoke();
            screen.waitFor("Banana storage below +13 °C is blocked");
            // A refused input leaves no result in the model.
            assertNull(model.lastResult.getValue());

            // Option 6 swaps the commodity to apples; every other input stays as set, so the next
            // submit succeeds.
            new OptionPick(model, CommodityId.of("apples"), new SnapshotState(true), 6).invoke();
            new SubmitAction(true, model, dialog).invoke();
            screen.waitFor("Refrigeration Sizing Result");
            LoadResult result = model.lastResult.getValue();
            String shown = screen.text();
            assertFalse(shown, shown.contains("Banana storage"));
            // The card names one of two governing cases, picked by pullDownGoverned.
            assertTrue(shown, shown.contains(result.pullDownGoverned ? "Governed by Pull-Down Peak" : "Governed by 24h Daily Design Load"));
            assertTrue(shown, shown.contains(String.format(Locale.US, "%.2f kW", result.cleanCoilKw)));
            // The card prints airflow multiplied by 2118.88 with no decimals, so the expected text
            // is built the same way.
            assertTrue(shown, shown.contains(String.format(Locale.US, "%.0f CFM", result.airflow * 2118.88)));
            assertTrue(shown, shown.contains(String.format(Locale.US, "%.1f kg/day", result.frostPerDay)));
            assertTrue(shown, shown.contains("Product Above Freezing"));
            // The coil warning shows together with the result, so a warning does not keep the card
            // from appearing.
            assertTrue(shown, shown.contains("Evaporator coil temperature (-5.0 °C) is below 0 °C in a cooler"));
            // The breakdown rows must add up to the daily total; for example, rows of 28800 and
            // 1200 kJ must give a total of 30000 kJ.
            double sum = 0.0;
            for (Object row : result.breakdown) {
                sum += ((BreakdownRow) row).kiloJoules;
            }
            assertEquals(result.totalKjPerDay, sum, 1e-6);
            // A successful submit leaves the dialog state it was handed at false.
            assertEquals(Boolean.FALSE, dialog.getValue());

            // A negative value through setter 7 is refused with the mass message, and the result
            // card leaves the screen.
            new ValueSetterFunction(model, 7).invoke(-1.0f);
            new SubmitAction(true, model, dialog).invoke();
            screen.waitFor("Product daily or stored mass cannot be negative.");
            assertFalse(screen.text().contains("Refrigeration Sizing Result"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aSavedProjectLoadsBackIntoEveryInput() {
        Application app = RuntimeEnvironment.getApplication();
        // The model is built directly on the Application, with no screen.
        ColdRoomModel model = new ColdRoomModel(app);
        fillTehranCooler(model, "apples");
        new ValueSetterFunction(model, 7).invoke(12.0f);
        new DoubleValueAction(model, 150.0, 1).invoke();
        // recalculate fills lastResult, which is kept to compare with the reloaded result.
        model.recalculate();
        LoadResult saved = model.lastResult.getValue();
        new SaveProjectAction(model, new SnapshotState("Fruit store"), app, 8).invoke();
        // Saving finishes in the background; the project id state turns non-null once it is done.
        AppScreen.await(() -> model.projectIdState.getValue() != null);

        ColdRoomModel other = new ColdRoomModel(app);
        // A one-slot array lets the anonymous callback report back; null means the callback has
        // not run yet.
        Boolean[] loaded = new Boolean[1];
        // The load runs in the second model's own view-model scope, using the first model's saved
        // project id.
        ArrayUtils.launch(other.getViewModelScope(), null, new ProjectLoadCoroutine(other, model.projectIdState.getValue(),
                new Consumer2() {
                    @Override
                    public Object invoke(Object ok) {
                        loaded[0] = (Boolean) ok;
                        return kotlin.Unit.INSTANCE;
                    }
                }, null), 3);
        AppScreen.await(() -> loaded[0] != null);
        assertTrue(loaded[0]);
        assertFalse(other.loading);
        assertEquals("Fruit store", other.projectName.getValue());
        assertEquals("Tehran", other.selectedStation.getValue().getCity());
        assertEquals(150.0, other.insulationThicknessMm.getValue(), 0.0);
        // Setter 7 was given 12.0 above, and the reloaded heatLoadLimit is expected to be 12000.
        assertEquals(12000.0, other.heatLoadLimit.getValue(), 1e-3);
        LoadResult reloaded = other.lastResult.getValue();
        // Rows are compared by index, so the reloaded breakdown must keep the same row order.
        assertEquals(saved.requiredKw, reloaded.requiredKw, 1e-9);
        for (int i = 0; i < saved.breakdown.size(); i++) {
            assertEquals(((BreakdownRow) saved.breakdown.get(i)).kiloJoules, ((BreakdownRow) reloaded.breakdown.get(i)).kiloJoules, 1e-6);
        }
    }

    /** The form as its steps set it: a Tehran station, a +2 °C room of 10 × 8 × 4 m, the commodity at 5 t/day,
     * 100 mm panels, 2 workers, 18 h run time, air defrost. */
    private static void fillTehranCooler(ColdRoomModel model, String commodity) {
        // The first call passes the name, after which model.stations holds a list; the second call
        // selects the first entry of that list.
        new StationAction(model, "Tehran", new SnapshotState(true), 5).invoke();
        new StationAction(model, model.stations.getValue().get(0), new SnapshotState(true), 7).invoke();
        // The selected station's design weather must have reached the model's outdoor temperature
        // and pressure.
        assertEquals(38.8, model.outdoorTemp.getValue(), 1e-9);
        assertTrue(model.pressureKpa.getValue() < 90.0);
        new RoomClassAction(model, RoomClass.MEDIUM_TEMP, 1).invoke();
        new ValueSetterFunction(model, 1).invoke(10.0);
        new ValueSetterFunction(model, 2).invoke(8.0);
        new ValueSetterFunction(model, 3).invoke(4.0);
        new OptionPick(model, CommodityId.of(commodity), new SnapshotState(true), 6).invoke();
        new ValueSetterFunction(model, 6).invoke(5.0f);
        new DoubleValueAction(model, 100.0, 1).invoke();
        new SlotLambda(2, 1, model).invoke();
        new TemperatureSelector(model, 18.0, 0).invoke();
        new TaskRunner2(model, 10, DefrostMethod.OFF_CYCLE_AIR).invoke();
    }

    // ---------------------------------------------------------------- the calculation's rules

    private static ColdRoomInput room(double tInt, Commodity commodity, double dailyKg, double enterC,
            InfiltrationMethod method, double usage, List<DoorInput> doors, double outdoorC) {
        // Every wall, the roof and the floor use the same single 0.1 layer, so only the arguments
        // of room() change between tests.
        List<InsulationLayer> layers = Collections.singletonList(new InsulationLayer(0.1));
        List<ColdSurfaceInput> walls = Arrays.asList(
                new ColdSurfaceInput("North Wall", 40.0, RoofType.NORTH_WALL, SurfaceColor.LIGHT, layers),
                new ColdSurfaceInput("Roof", 80.0, RoofType.FLAT_ROOF, SurfaceColor.LIGHT, layers));
        FloorSpec floor = new FloorSpec(FloorMode.OVER_SPACE, layers, 80.0, 36.0, 10.0, 12.0, 20.0);
        // The room is fixed at 10 × 8 × 4 m with a 40 m² north wall and an 80 m² roof; callers
        // vary only the temperatures, commodity, mass, infiltration method, usage and doors.
        return new ColdRoomInput(RoomClass.MEDIUM_TEMP, 10.0, 8.0, 4.0, tInt, 85.0,
                new StationDesignWeather(outdoorC, 40.0, 101.325), walls, floor, commodity, dailyKg, enterC, 0.0, 24.0,
                Collections.emptyList(), method, usage, doors, 10.0, 0, 0.0, new ForkliftSpec(0, ForkliftType.ELECTRIC, 4.0, 0.0),
                new EquipmentSpec(0.5, 30.0, 4.0, DefrostMethod.OFF_CYCLE_AIR, 24.0, EstimateMode.CATALOGUE_EXPLICIT, 0.05, 0.5),
                1.0, 18.0);
    }

    /**
     * Returns 0.0 for a key with no row, so a 0.0 assertion cannot tell a missing row from an
     * empty one.
     */
    private static double row(LoadResult result, String key) {
        for (Object item : result.breakdown) {
            BreakdownRow row = (BreakdownRow) item;
            if (row.key.equals(key)) {
                return row.kiloJoules;
            }
        }
        return 0.0;
    }

    /**
     * Returns null when the load computes, otherwise the code of the ValidationException; any
     * other exception still fails the test.
     */
    private static String code(ColdRoomInput input) {
        try {
            new CoolingLoadCalculator(0).computeLoad(input);
            return null;
        } catch (ValidationException e) {
            return e.code;
        }
    }

    private static final List<DoorInput> ONE_DOOR = Collections.singletonList(new DoorInput(2.0, 2.5, 100.0, 15.0, DoorProtection.NONE));

    @Test
    public void productIsCooledAboveFrozenAndBelowFreezingBySpecificAndLatentHeat() {
        // Meat entering at 10 °C into a 2 °C room gives only sensible heat above freezing: 1000 kg
        // × 3.6 × 8 K = 28800 kJ.
        Commodity meat = new Commodity("m", "Meat", 0.7, -2.0, 3.6, 1.9, 250.0, 0.0, 0.0, null, false, "test", true);
        CoolingLoadCalculator calculator = new CoolingLoadCalculator(0);
        LoadResult chilled = calculator.computeLoad(room(2.0, meat, 1000.0, 10.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0));
        assertEquals(1000.0 * 3.6 * 8.0, row(chilled, "prod_above"), 1e-6);
        assertEquals(0.0, row(chilled, "prod_latent"), 0.0);

        // Cooling down to -20 °C, the load splits at the meat's -2 °C: 1000 × 3.6 × 12 = 43200 kJ
        // above, 1000 × 250 = 250000 kJ latent, and 1000 × 1.9 × 18 = 34200 kJ below.
        LoadResult frozen = calculator.computeLoad(room(-20.0, meat, 1000.0, 10.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0));
        assertEquals(43200.0, row(frozen, "prod_above"), 1e-6);
        assertEquals(250000.0, row(frozen, "prod_latent"), 1e-6);
        assertEquals(34200.0, row(frozen, "prod_below"), 1e-6);

        // Arriving at -10 °C the meat is already frozen, so only 1000 × 1.9 × 10 = 19000 kJ below
        // freezing remains and there is no latent heat.
        LoadResult arrivesFrozen = calculator.computeLoad(room(-20.0, meat, 1000.0, -10.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0));
        assertEquals(1000.0 * 1.9 * 10.0, row(arrivesFrozen, "prod_below"), 1e-6);
        assertEquals(0.0, row(arrivesFrozen, "prod_latent"), 0.0);
    }

    @Test
    public void infiltrationFollowsTheUsageLevelOrTheDoorwayAndItsProtection() {
        CoolingLoadCalculator calculator = new CoolingLoadCalculator(0);
        double normal = row(calculator.computeLoad(room(2.0, null, 0.0, 2.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)), "infiltration");
        double heavy = row(calculator.computeLoad(room(2.0, null, 0.0, 2.0, InfiltrationMethod.ACH,
                ColdRoomViewModel.usageFactor("Heavy"), ONE_DOOR, 30.0)), "infiltration");
        assertTrue(normal > 0.0);
        // This holds only if infiltration is linear in the usage factor and Heavy gives twice the
        // 1.0 used for the normal run.
        assertEquals(2.0 * normal, heavy, 1e-6);

        double open = row(calculator.computeLoad(room(2.0, null, 0.0, 2.0, InfiltrationMethod.DOORS, 1.0, ONE_DOOR, 30.0)), "infiltration");
        double curtain = row(calculator.computeLoad(room(2.0, null, 0.0, 2.0, InfiltrationMethod.DOORS, 1.0,
                Collections.singletonList(new DoorInput(2.0, 2.5, 100.0, 15.0, DoorProtection.STRIP_CURTAIN)), 30.0)), "infiltration");
        assertTrue(open > 0.0);
        // A strip curtain cuts the doorway load by its effectiveness; an effectiveness of 0.8, for
        // example, would leave 20 % of the open-door load.
        assertEquals(open * (1.0 - DoorProtection.STRIP_CURTAIN.effectiveness), curtain, 1e-6);

        // At -5 °C outside against 2 °C inside, the doorway method gives no infiltration and
        // reports this with a warning code instead.
        LoadResult colderOutside = calculator.computeLoad(room(2.0, null, 0.0, 2.0, InfiltrationMethod.DOORS, 1.0, ONE_DOOR, -5.0));
        assertEquals(0.0, row(colderOutside, "infiltration"), 0.0);
        boolean warned = false;
        for (Object warning : colderOutside.warnings) {
            warned |= ((ColdRoomWarning) warning).code.equals("WARN_DOOR_NO_BUOYANCY_D1");
        }
        assertTrue(warned);
    }

    @Test
    public void catalogueEquipmentAddsItsFanHeatToTheLoad() {
        // room() gives catalogue fans of 24 kW over 18 h of compressor run a day.
        LoadResult result = new CoolingLoadCalculator(0).computeLoad(room(2.0, null, 0.0, 2.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0));
        // 24 kW × 18 h × 3600 s/h = 1555200 kJ a day.
        assertEquals(24.0 * 18.0 * 3600.0, row(result, "fans"), 1e-6);
    }

    @Test
    public void validationRejectsTheFirstFaultyInputWithItsCode() {
        Commodity apples = CommodityId.of("apples");
        assertNull(code(room(2.0, apples, 1000.0, 20.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)));
        assertEquals("ERR_NEGATIVE_MASS", code(room(2.0, apples, -1.0, 20.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)));
        assertEquals("ERR_NEGATIVE_ACH_FACTOR", code(room(2.0, apples, 1000.0, 20.0, InfiltrationMethod.ACH, -1.0, ONE_DOOR, 30.0)));
        assertEquals("ERR_EMPTY_DOORS", code(room(2.0, apples, 1000.0, 20.0, InfiltrationMethod.DOORS, 1.0, Collections.emptyList(), 30.0)));
        // A room at 20 °C with a negative mass reports the range code, so the temperature range is
        // checked before the mass.
        assertEquals("ERR_T_INT_RANGE", code(room(20.0, apples, -1.0, 20.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)));
        assertEquals("ERR_BANANA_BELOW_13C", code(room(2.0, CommodityId.of("bananas"), 1000.0, 20.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)));
        // Apples at -5 °C get the living-below-freeze code, while ready_meals is refused as
        // disabled.
        assertEquals("ERR_LIVING_BELOW_FREEZE", code(room(-5.0, apples, 1000.0, 20.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)));
        assertEquals("ERR_COMMODITY_DISABLED", code(room(2.0, CommodityId.of("ready_meals"), 1000.0, 20.0, InfiltrationMethod.ACH, 1.0, ONE_DOOR, 30.0)));
    }
}
