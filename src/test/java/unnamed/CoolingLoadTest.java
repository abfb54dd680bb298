package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.obdaro.app.AppScreen;
import com.obdaro.app.data.engine.DesignPoint;
import com.obdaro.app.data.engine.DualDesignResult;
import com.obdaro.app.data.engine.LoadBreakdown;
import com.obdaro.app.data.model.Station;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cooling jobs: quick cooling (J9) and advanced cooling (J10) from the launcher, then the
 * rules of the load model they rest on: each load component, the latent credit of dry outdoor air
 * and the governing design point.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingLoadTest {
    /** Tehran in climate_iran.json: 87.812 kPa, 0.4 % DB/MCWB 38.8/19.2 °C, DP 14.6 °C at MCDB 27.5 °C. */
    private static final String TEHRAN = "{\"key\":\"Tehran\",\"name_en\":\"Tehran\",\"std_pressure_kpa\":87.812,"
            + "\"annual\":{\"cooling_db\":{\"db_0_4\":38.8,\"mcwb_0_4\":19.2,\"db_1\":37.6,\"mcwb_1\":18.9,"
            + "\"db_2\":36.4,\"mcwb_2\":18.6},\"dehumidification\":{\"0_4\":{\"dp\":14.6,\"hr\":12.0,\"mcdb\":27.5},"
            + "\"1\":{\"dp\":13.4,\"hr\":11.1,\"mcdb\":27.9},\"2\":{\"dp\":12.3,\"hr\":10.3,\"mcdb\":28.3}}}}";

    @Test
    public void quickCoolingFromHome() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            screen.tap("Load Calculator");
            screen.tap("Cooling Load");
            screen.tap("Simple Mode");
            screen.pickStation("Tehran", "Tehran");
            screen.type("Floor Area", "100");
            screen.tap("0.4%");
            screen.tap("Calculate Load");
            screen.waitFor("Total Cooling Capacity");
            // 100 m² at 24 °C / 50 %: walls 80 m² at U 1.4, roof 100 m² at U 1.2 and glass 15 m²
            // at U 2.8 over 14.8 K give 4055 W; glass 15 × 0.76 × 400 × 0.7 = 3192 W; 10 people,
            // lights and equipment 2250 W; 60 L/s of outdoor air. Sensible governs at 38.8 °C
            // (10375 W), latent at the 14.6 °C dew point (736 W); with 10 % safety 12.22 kW.
            String text = screen.text();
            assertTrue(text, text.contains("11.11 kW"));
            assertTrue(text, text.contains("10.37 kW"));
            assertTrue(text, text.contains("0.74 kW"));
            assertTrue(text, text.contains("0.934"));
            assertTrue(text, text.contains("12.22 kW"));
            screen.tap("TR");
            assertTrue(screen.text(), screen.text().contains("3.16 TR"));
            screen.tap("BTU/hr");
            assertTrue(screen.text(), screen.text().contains("37913.48 BTU/hr"));

            screen.type("Floor Area", "");
            screen.tap("Calculate Load");
            screen.waitFor("Area: enter a finite value");
        } finally {
            screen.close();
        }
    }

    /** Home -> Load -> Cooling -> Advanced: Tehran, a 10 × 8 × 3 m office of typical occupancy, Calculate Load. */
    static void calculateOffice(AppScreen screen) {
        screen.tap("Load Calculator");
        screen.tap("Cooling Load");
        screen.tap("Advanced Mode");
        screen.pickStation("Tehran", "Tehran");
        screen.type("Length", "10");
        screen.type("Width", "8");
        screen.type("Height", "3");
        screen.tap("Next");
        screen.tap("Office");
        screen.tap("Typical");
        screen.tap("Next");
        screen.tap("Calculate Load");
    }

    @Test
    public void advancedCoolingFromHome() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            calculateOffice(screen);
            screen.waitFor("Accurate");
            // 80 m² office at 22 m² per ton: 3.64 TR by rule of thumb. Poor walls (U 2.2, +8 K
            // sun) on two exposed sides, 30 % double UPVC glass facing south, 8 people, 12 W/m²
            // lights, 15 W/m² equipment, 40 L/s ventilation and 0.805 ACH: 11086 W = 3.15 TR.
            String text = screen.text();
            assertTrue(text, text.contains("3.64 TR"));
            assertTrue(text, text.contains("3.15 TR"));
            assertFalse(text, text.contains("Rule of thumb undersizes"));
            // Without an active plan the breakdown and the AHU design stay locked, and Export PDF writes nothing.
            assertTrue(text, text.contains("need an active plan"));
            assertFalse(text, text.contains("Total Cooling Capacity"));
            screen.tap("Export PDF");
            assertTrue(screen.text(), screen.text().contains("PDF export is part of the paid plans."));
            assertEquals(0, ReportPdfTest.savedFiles().length);

            // Saved with a custom wall of one layer: the row keeps the layer's material.
            RouteController nav = RouteController.latest();
            HvacViewModel vm = (HvacViewModel) nav.currentEntry().getViewModelStore().get(HvacViewModel.class, null);
            vm.notes.setValue("Office B");
            screen.tap("Custom (build layer-by-layer)");
            screen.tap("Add Layer");
            screen.tap("Pressed brick");
            screen.tap("Save Project");
            AppScreen.await(() -> vm.projectId != null && vm.projectId > 0);
            com.obdaro.app.data.local.LoadProjectEntity row = (com.obdaro.app.data.local.LoadProjectEntity) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> vm.loadProjectRepository.getById(vm.projectId, done));
            String input = row.getInputJson();
            assertTrue(input, input.contains("\"customWallLayers\":[{\"nameEn\":\"Pressed brick\""));

        } finally {
            screen.close();
        }
    }

    private static PathAssembly construction(double uValue) {
        return AssemblyFactory.create(Collections.singletonList(new ResistanceLayer(1.0 / uValue, "layer")), "horiz",
                "wall", false, false);
    }

    private static LoadModel room(List surfaces, List glazings, double vent, double infil) {
        return new LoadModel(surfaces, glazings, new InternalGains(750.0, 550.0, 1000.0, 500.0), new Airflow(vent, "vent"),
                new Airflow(infil, "infil"), new IndoorDesign(24.0, 50.0, 101.325));
    }

    @Test
    public void eachLoadComponent() {
        SurfaceInput wall = new SurfaceInput("walls", 50.0, construction(1.4), 8.0);
        GlazingInput glass = new GlazingInput(10.0, 2.8, 0.6, 500.0, 0.7);
        LoadModel model = room(new ArrayList(Arrays.asList(wall)), Collections.singletonList(glass), 100.0, 20.0);
        double w = PsychroCalc.humidityRatio(35.0, 24.0, 101.325);
        LoadBreakdown load = model.compute(new DesignPoint("Peak", 35.0, w, 101.325, 0.0, 24.0));
        // Walls over 11 K plus the 8 K sun allowance, glass over 11 K.
        assertEquals(1.4 * 50.0 * 19.0 + 2.8 * 10.0 * 11.0, load.getConductionW(), 1e-6);
        assertEquals(10.0 * 0.6 * 500.0 * 0.7, load.getSolarW(), 1e-9);
        assertEquals(2250.0, load.getInternalSensibleW(), 1e-9);
        assertEquals(550.0, load.getInternalLatentW(), 1e-9);
        // Outdoor air weighed at the outdoor state: about 1.14 kg/m³ at 35 °C.
        double kgPerLitre = 0.001 / CoolingLoadCalculator.specificVolume(35.0, w, 101.325);
        assertEquals(100.0 * kgPerLitre * (1.006 + 1.86 * w) * 11.0 * 1000.0, load.getVentSensibleW(), 1e-6);
        double room = CoolingLoadCalculator.humidityRatioFromRh(50.0, 24.0, 101.325);
        assertEquals(100.0 * kgPerLitre * 2501.0 * (w - room) * 1000.0, load.getVentLatentW(), 1e-6);
        assertEquals(load.getVentSensibleW() / 5.0, load.getInfSensibleW(), 1e-6);
        assertEquals(load.getVentLatentW() / 5.0, load.getInfLatentW(), 1e-6);
        assertTrue(load.getVentLatentW() > 0.0);
    }

    @Test
    public void dryOutdoorAirIsALatentCredit() {
        LoadModel model = room(new ArrayList(), Collections.emptyList(), 400.0, 0.0);
        double dry = PsychroCalc.humidityRatio(40.0, 18.0, 101.325);
        LoadBreakdown load = model.compute(new DesignPoint("Dry", 40.0, dry, 101.325, 0.0, 18.0));
        assertTrue(load.getVentLatentW() < -550.0);
        assertTrue(load.getLatentCredit());
        assertEquals(load.getSensible() + load.getLatent(), load.getTotal(), 1e-9);
        assertEquals(1.0, load.getShr(), 0.0);
    }

    @Test
    public void governingDesignPoints() {
        Station tehran = new Gson().fromJson(TEHRAN, Station.class);
        LoadModel model = room(new ArrayList(Arrays.asList(new SurfaceInput("walls", 80.0, construction(1.4), 0.0))),
                Collections.singletonList(new GlazingInput(15.0, 2.8, 0.76, 400.0, 0.7)), 50.0, 10.0);
        DualDesignResult result = Invalidator.buildDualDesignResult(model, tehran, "0_4", 10.0);
        // The hot dry-bulb point governs the sensible load, the humid dew-point point the latent.
        assertTrue(result.getSensibleGovernedBy(), result.getSensibleGovernedBy().startsWith("Peak Sensible"));
        assertTrue(result.getLatentGovernedBy(), result.getLatentGovernedBy().startsWith("Peak Latent"));
        assertEquals(result.getPeakSensible().getSensible(), result.getGoverningSensibleW(), 1e-9);
        assertEquals(result.getPeakLatent().getLatent(), result.getGoverningLatentW(), 1e-9);
        assertTrue(result.getPeakSensible().getLatent() < result.getPeakLatent().getLatent());
        assertEquals((result.getGoverningSensibleW() + result.getGoverningLatentW()) * 1.1 / 1000.0,
                result.getRecommendedPlantKw(), 1e-9);
        // The 2 % column is milder than the 0.4 % one.
        assertTrue(Invalidator.buildDualDesignResult(model, tehran, "2", 10.0).getGoverningSensibleW()
                < result.getGoverningSensibleW());
    }
}
