/*
 * Drives quick and advanced heating through the screens, checking the shown loads, the unit
 * switches, the PDF and a saved project, then tests the rules behind them on the U-value
 * calculator and on HeatingViewModel. The advanced helper gives the view model the Tehran CSV
 * station, a 10 × 8 × 3 m room, a floor level, an air-tightness grade and a safety factor, then
 * starts load(). Since the result appears later, it polls loadedState until the result is set.
 * Each rule test varies one input against the middle-floor, poor-tightness case, so each
 * difference in total load isolates one term.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.obdaro.app.AppScreen;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.engine.Material;
import com.obdaro.app.data.model.ConductivityRange;
import com.obdaro.app.data.model.CsvStation;
import com.obdaro.app.data.model.DensityRange;
import com.obdaro.app.data.model.MaterialItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The heating jobs: quick heating (J7) and advanced heating with a custom wall (J8, J11) from the
 * launcher, then the rules they rest on: the U-value of material layers, the safety factor, the
 * floor level and the infiltration by air-tightness.
 */
@RunWith(RobolectricTestRunner.class)
public class HeatingLoadTest {
    /** Tehran in climate_csv/Tehran.csv: elevation 1191 m, H99.6 -3.9 °C, H99 -2.3 °C. */
    private static final CsvStation TEHRAN = new CsvStation("Tehran", "Tehran", 1191.0, "3B", -3.9, -2.3, 38.8, 37.6,
            36.4, -6.8, 41.5, 1500.0, 3200.0, 19.2, 18.9, 18.6);

    @Test
    public void quickHeatingFromHome() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            screen.tap("Load Calculator");
            screen.tap("Heating Load");
            screen.tap("Simple Mode");
            screen.pickStation("Tehran", "Tehran");
            screen.type("Area", "100");
            screen.tap("Calculate Heating Load");
            screen.waitFor("Total Heating Load");
            // 100 m², middle floor, 99.6 % (-3.9 °C), 20 °C indoor: walls 1.4 × 96 m², windows
            // 2.8 × 24 m² and 0.8 ACH of 300 m³ at the air density of 1191 m give 6639 W; with the
            // 10 % safety factor 7303 W.
            String text = screen.text();
            // 6.64 kW is the heat loss and 7.30 kW the capacity with the 10 % margin.
            assertTrue(text, text.contains("6.64 kW"));
            assertTrue(text, text.contains("7.30 kW"));
            // 6639 W / 100 m² = 66.4 W/m².
            assertTrue(text, text.contains("66.4 W/m\u00b2"));
            screen.tap("BTU/hr");
            // Both conversions are of the roughly 6639 W heat loss, not the capacity: 6639 × 3.412
            // ≈ 22654 and 6639 × 0.8598 ≈ 5709.
            assertTrue(screen.text(), screen.text().contains("22654.40 BTU/hr"));
            screen.tap("kcal");
            assertTrue(screen.text(), screen.text().contains("5708.81 kcal/hr"));
            // The quick estimate exports without a plan, and exactly one file is expected.
            screen.tap("Export PDF");
            String report = ReportPdfTest.text(ReportPdfTest.onlySavedFile(), new int[1]);
            assertTrue(report, report.contains("HEATING LOAD - QUICK ESTIMATE"));
            assertTrue(report, report.contains("Location: Tehran, Tehran"));
            assertTrue(report, report.contains("Total heat loss 6.64 kW"));
            assertTrue(report, report.contains("Recommended heating capacity 7.30 kW"));

            // An empty area must show the message and remove the earlier result.
            screen.type("Area", "");
            screen.tap("Calculate Heating Load");
            screen.waitFor("Area must be greater than zero.");
            assertFalse(screen.text(), screen.text().contains("Total Heating Load"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void advancedHeatingWithCustomWallFromHome() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            screen.tap("Load Calculator");
            screen.tap("Heating Load");
            screen.tap("Advanced Mode");
            screen.pickStation("Tehran", "Tehran");
            screen.type("Project Name", "Heat B");
            screen.type("Indoor Temp", "21");
            screen.type("Length", "10");
            screen.type("Width", "8");
            screen.type("Height", "3");
            // The floor area updates while the dimensions are typed, before Next.
            assertTrue(screen.text(), screen.text().contains("Floor Area: 80.0 m\u00b2"));
            screen.tap("Next");
            screen.tap("Calculate");
            screen.waitFor("Total Heat Loss");
            // Average walls (U 1.4, +10 %), Double UPVC windows on 30 % of the walls, Poor
            // air-tightness (1.5 ACH), indoor 21 °C: 7491 W, heater 8240 W, 93.6 W/m².
            String text = screen.text();
            // This mode shows kW to one decimal. 7491 / 80 = 93.6 W/m², and with the margin 8240
            // W.
            assertTrue(text, text.contains("7.5 kW"));
            assertTrue(text, text.contains("8.2 kW"));
            assertTrue(text, text.contains("93.6 W/m\u00b2"));
            screen.tap("Export PDF");
            // Advanced export without a plan leads to the upgrade prompt instead of a file.
            assertTrue(screen.text(), screen.text().contains("Upgrade"));

            screen.tap("Custom (build layer-by-layer)");
            screen.tap("Add Layer");
            screen.tap("Pressed brick");
            screen.tap("Add Layer");
            screen.tap("Glass wool");
            // Both layers' thickness fields share one hint, so they are picked by index in layer
            // order. The values are millimetres.
            typeNth(screen, "Thickness", 0, "200");
            typeNth(screen, "Thickness", 1, "50");
            // 0.12 + 0.2 / 0.775 + 0.05 / 0.038 + 0.04 m²K/W.
            assertTrue(screen.text(), screen.text().contains("U-value: 0.577 W/m\u00b2K"));
            screen.tap("Calculate");
            // Waits for the new total, since the screen still shows 7.5 kW until the recalculation
            // lands. 5.5 kW ≈ 69.1 × 80 W, and 6.1 kW includes the margin.
            screen.waitFor("5.5 kW");
            text = screen.text();
            assertTrue(text, text.contains("6.1 kW"));
            assertTrue(text, text.contains("69.1 W/m\u00b2"));

            // Saved, listed and opened again: the room, the indoor temperature and the layers return.
            screen.tap("Save Project");
            screen.waitFor("Project Saved Successfully!");
            // Opens the saved list by route. Opening the project must bring back the typed inputs,
            // which the screen text lists as "[label: value]".
            RouteController.latest().navigate("saved_projects");
            screen.waitFor("Heat B");
            screen.tap("Open");
            screen.waitFor("Indoor Temp");
            text = screen.text();
            assertTrue(text, text.contains("[Length (m): 10]") && text.contains("[Width (m): 8]")
                    && text.contains("[Height (m): 3]") && text.contains("[Indoor Temp (\u00b0C): 21]"));
            screen.tap("Next");
            // The custom layers come back too, since the U-value matches the one before saving.
            assertTrue(screen.text(), screen.text().contains("U-value: 0.577 W/m\u00b2K"));
        } finally {
            screen.close();
        }
    }

    /**
     * Collects the EditTexts whose hint contains the text, in view order, and fills the one at
     * index. It throws if there are fewer. settle() lets the screen recompute before the next
     * check.
     */
    private static void typeNth(AppScreen screen, String hint, int index, String value) {
        List<EditText> fields = new ArrayList<>();
        for (EditText field : screen.views(EditText.class)) {
            if (String.valueOf(field.getHint()).contains(hint)) {
                fields.add(field);
            }
        }
        fields.get(index).setText(value);
        screen.settle();
    }

    /**
     * Only the name and the conductivity range matter here, because the U-value takes conductivity
     * from the range.
     */
    private static MaterialItem material(String name, double min, double max) {
        return new MaterialItem("", name, "", "", new DensityRange(), new ConductivityRange(min, max));
    }

    @Test
    public void uValueOfMaterialLayers() {
        // Layer conductivity is the midpoint of its range: (0.7 + 0.85)/2 = 0.775 and (0.032 +
        // 0.044)/2 = 0.038. The two flags add the 0.12 inside and 0.04 outside film resistances.
        List layers = Arrays.asList(new SolidLayer(new Material("", "brick", 0.7, 0.85, "", ""), 0.2, "brick"),
                new SolidLayer(new Material("", "wool", 0.032, 0.044, "", ""), 0.05, "wool"));
        double wall = AreaCalculator.calculate(layers, "horiz", "wall", true, true);
        assertEquals(1.0 / (0.12 + 0.2 / 0.775 + 0.05 / 0.038 + 0.04), wall, 1e-9);
        // An upward flow (a roof) has the thinner inside film.
        double roof = AreaCalculator.calculate(layers, "up", "roof", true, true);
        assertEquals(1.0 / (0.10 + 0.2 / 0.775 + 0.05 / 0.038 + 0.04), roof, 1e-9);

        LoadProjectViewModel vm = new HeatingViewModel((ObdaRoApp) RuntimeEnvironment.getApplication());
        List rows = Arrays.asList(new ValuePair(material("Pressed brick", 0.7, 0.85), 200f),
                new ValuePair(material("Glass wool", 0.032, 0.044), 50f));
        // Rows give thickness in millimetres (200f), so they must match the 0.2 m layer. With no
        // rows the result is null, not zero.
        assertEquals(wall, LoadProjectViewModel.calculateTotal(vm, rows, "horiz", "wall"), 1e-6);
        assertNull(LoadProjectViewModel.calculateTotal(vm, Collections.emptyList(), "horiz", "wall"));
        // Saved layers read back into the same materials and thickness.
        List parsed = LoadProjectViewModel.parseMaterials(vm, LoadProjectViewModel.materialsToJson(vm, rows));
        assertEquals("Glass wool", ((MaterialItem) ((ValuePair) parsed.get(1)).first).getNameEn());
        assertEquals(50f, ((Number) ((ValuePair) parsed.get(1)).second).floatValue(), 0f);
    }

    private static HeatingResult advanced(String floor, String tightness, float safety) {
        LoadProjectViewModel vm = new HeatingViewModel((ObdaRoApp) RuntimeEnvironment.getApplication());
        vm.materialState.setValue(TEHRAN);
        vm.updateArea(10.0, 8.0, 3.0);
        vm.occupancyState.setValue(floor);
        vm.airtightnessState.setValue(tightness);
        vm.roughnessState.setValue(safety);
        vm.load();
        // load() does not return the result, so this blocks until loadedState is set.
        AppScreen.await(() -> vm.loadedState.getValue() != null);
        return (HeatingResult) vm.loadedState.getValue();
    }

    @Test
    public void heatingRules() {
        HeatingResult middle = advanced("Middle", "Poor", 10f);
        // A safety factor of 10 multiplies the load by 1.1, and per-area figures use the 80 m²
        // floor. With 0 the capacity equals the load.
        assertEquals(middle.getTotalLoad_W() * 1.1, middle.getRecommendedCapacity_W(), 1e-6);
        assertEquals(middle.getTotalLoad_W() / 80.0, middle.getPerArea_W_m2(), 1e-9);
        assertEquals(20.0, middle.getIndoorDB(), 0.0);
        HeatingResult noMargin = advanced("Middle", "Poor", 0f);
        assertEquals(noMargin.getTotalLoad_W(), noMargin.getRecommendedCapacity_W(), 1e-6);

        // A top floor adds the roof (Average, U 1.2, +10 %) and a ground floor the slab edge
        // (1.5 W/m·K along the perimeter); a middle floor neither.
        double deltaT = 20.0 + 3.9;
        HeatingResult top = advanced("Top", "Poor", 10f);
        // Roof: 1.1 × 1.2 × 80 × 23.9 ≈ 2524 W.
        assertEquals(1.1 * 1.2 * 80.0 * deltaT, top.getTotalLoad_W() - middle.getTotalLoad_W(), 1e-6);
        HeatingResult ground = advanced("Ground", "Poor", 10f);
        // The slab-edge perimeter is taken as 4√80 ≈ 35.78 m, the perimeter of a square of the
        // same area rather than 36 m. That gives 1.1 × 1.5 × 35.78 × 23.9 ≈ 1411 W.
        assertEquals(1.1 * 1.5 * 4.0 * Math.sqrt(80.0) * deltaT, ground.getTotalLoad_W() - middle.getTotalLoad_W(), 1e-6);

        // Infiltration follows the air-tightness: 0.3 ACH (Excellent) to 1.5 ACH (Poor).
        HeatingResult tight = advanced("Middle", "Excellent", 10f);
        assertEquals(0.3, tight.getACH(), 0.0);
        assertEquals(1.5, middle.getACH(), 0.0);
        double poorAir = middle.getBreakdown().get("infiltration");
        double tightAir = tight.getBreakdown().get("infiltration");
        // Infiltration is linear in ACH: 1.5 / 0.3 = 5.
        assertEquals(poorAir / 5.0, tightAir, 1e-6);
        assertNotNull(middle.getBreakdown().get("transmission"));
    }
}
