/*
 * Tests the sizing and loss calculators directly, without screens, against formulas worked by
 * hand. Pipe sizing turns the service's velocity into a needed bore and takes the first table size
 * that reaches it. Duct sizing works from either a friction rate or a velocity. The index run adds
 * up per-element losses, most of them a coefficient times the velocity pressure. Bad input raises
 * IllegalArgumentException from the calculators, while CalculationViewModel reports it as error
 * strings; its CalculationTask sizes a pipe with index 0 and a duct with index 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules duct sizing, pipe sizing and the fitting-loss index run rest on: the first table size
 * that reaches the needed bore, the velocity notes, the friction regimes, the duct sizing methods
 * and shapes, and the index run's element losses and total.
 */
@RunWith(RobolectricTestRunner.class)
public class DuctPipeRulesTest {
    /**
     * The area of a circle of unit diameter, so AREA × d² is a bore's area and Q / (AREA × d²) its
     * mean velocity.
     */
    private static final double AREA = Math.PI / 4.0;

    @Test
    public void pipeSizeIsTheFirstTableSizeWhoseBoreReachesTheNeededDiameter() {
        // 2 L/s in a main header (1.2-3.0 m/s): D = sqrt(4Q/(pi*2.1)) = 34.8 mm, so DN32 (35.1 mm), not DN25 (26.6 mm).
        PipeResult steel = PipeSizeTable.calculate(new PipeParameters(0.002, PipeService.MAIN_HEADER, 7.0, PipeMaterial.STEEL_COMMERCIAL));
        assertEquals(32, steel.nominalSize);
        assertEquals(0.0351, steel.innerDiameter, 1e-9);
        // The velocity comes from the 35.1 mm table bore rather than the 34.8 mm needed bore, so
        // it is about 2.07 m/s, just under the 2.1 m/s target.
        assertEquals(0.002 / (AREA * 0.0351 * 0.0351), steel.velocity, 1e-9);
        // No warning, because 2.07 m/s lies inside the main header's 1.2-3.0 m/s range.
        assertNull(steel.warning);
        // Copper uses the tube table: the first tube with ID >= 34.8 mm is the 42 mm tube (39.0 mm).
        PipeResult copper = PipeSizeTable.calculate(new PipeParameters(0.002, PipeService.MAIN_HEADER, 7.0, PipeMaterial.COPPER));
        assertEquals(42, copper.nominalSize);
        // The same integer size prints with an mm suffix for copper and with a DN prefix for
        // steel.
        assertEquals("42mm", Buttons.nominalSizeText(copper.nominalSize, PipeMaterial.COPPER));
        assertEquals("DN32", Buttons.nominalSizeText(steel.nominalSize, PipeMaterial.STEEL_COMMERCIAL));
    }

    @Test
    public void pipeNotesTellOversizeFlowsVelocityRangeAndCopperErosion() {
        // 0.5 m³/s needs a bigger bore than the table holds, so the result stops at DN300 and
        // carries both the size note and the branch velocity note.
        PipeResult huge = PipeSizeTable.calculate(new PipeParameters(0.5, PipeService.BRANCH, 20.0, PipeMaterial.PVC_CPVC));
        assertEquals(300, huge.nominalSize);
        assertTrue(huge.warning.contains("exceeds maximum table size (DN300)"));
        assertTrue(huge.warning.contains("falls outside the typical BRANCH range"));
        // 0.03 m³/s (30 L/s) in copper on pump discharge is flagged against the erosion-corrosion
        // limit.
        PipeResult copper = PipeSizeTable.calculate(new PipeParameters(0.03, PipeService.PUMP_DISCHARGE, 20.0, PipeMaterial.COPPER));
        assertTrue(copper.warning.contains("copper erosion-corrosion limit"));
        try {
            PipeSizeTable.calculate(new PipeParameters(0.0, PipeService.BRANCH, 7.0, PipeMaterial.COPPER));
            fail("zero flow sized");
        } catch (IllegalArgumentException e) {
            assertEquals("Flow rate must be positive", e.getMessage());
        }
    }

    @Test
    public void frictionFactorIsLaminarBelowRe2300AndColebrookAbove() {
        // Below Re 2300 the laminar value 64/Re is returned: 64/1000 = 0.064.
        assertEquals(64.0 / 1000.0, FlowFormulas.frictionFactor(1000.0, 4.6e-5, 0.05), 1e-12);
        double re = 1.0e5;
        // At Re 1e5 with ε/D = 4.6e-5 / 0.05 = 9.2e-4, the returned f must satisfy Colebrook-White
        // to 1e-6. Any solver that converges passes.
        double f = FlowFormulas.frictionFactor(re, 4.6e-5, 0.05);
        double colebrook = -2.0 * Math.log10(4.6e-5 / 0.05 / 3.7 + 2.51 / (re * Math.sqrt(f)));
        assertEquals(1.0 / Math.sqrt(f), colebrook, 1e-6);
    }

    @Test
    public void calculateActionConvertsUnitsAndRejectsZeroFlow() {
        CalculationViewModel vm = new CalculationViewModel();
        vm.flowRateInput.setValue("0");
        // Zero flow sets flowError and leaves flowResult null instead of throwing out of the task.
        new CalculationTask(vm, 0).invoke();
        assertEquals("Flow rate must be positive", vm.flowError.getValue());
        assertNull(vm.flowResult.getValue());
        // 7.2 m3/h is 2 L/s: the same DN32 as above.
        vm.flowRateInput.setValue("7.2");
        vm.flowRateUnit.setValue(Flow2.M3H);
        new CalculationTask(vm, 0).invoke();
        // A good run clears the error left by the zero-flow run.
        assertNull(vm.flowError.getValue());
        assertEquals(32, ((PipeResult) vm.flowResult.getValue()).nominalSize);
        // Airflow that cannot be parsed becomes an error message, not an exception.
        vm.airflowInput.setValue("abc");
        new CalculationTask(vm, 1).invoke();
        assertEquals("Enter a valid airflow value", vm.airflowError.getValue());
    }

    @Test
    public void equalFrictionDuctLosesTheTargetRateAndRectangleKeepsTheAspectRatio() {
        // 0.1 in. wg/100 ft is 0.817 Pa/m.
        CalculationViewModel vm = new CalculationViewModel();
        // With only the airflow set, the duct uses the form's defaults: equal friction and a round
        // duct.
        vm.airflowInput.setValue("1000");
        new CalculationTask(vm, 1).invoke();
        DuctResult round = (DuctResult) vm.ductResult.getValue();
        assertEquals(0.1 * 8.172211286089238, round.frictionRate, 1e-4);
        // 1000 L/s is 1 m³/s, so the velocity is 1 divided by the bore area.
        assertEquals(1.0 / (AREA * round.diameter * round.diameter), round.velocity, 1e-9);
        assertNull(round.rectSize);
        // rectSize is a pair of width and height, and its ratio follows the aspect-ratio field.
        vm.ductMaterial.setValue(DuctMaterial.RECTANGULAR);
        vm.ductFactorInput.setValue("2");
        new CalculationTask(vm, 1).invoke();
        DuctResult rect = (DuctResult) vm.ductResult.getValue();
        double width = (Double) rect.rectSize.first;
        double height = (Double) rect.rectSize.second;
        assertEquals(2.0, width / height, 1e-9);
        // Huebscher's equivalent diameter of the rectangle is the round duct's diameter.
        assertEquals(round.diameter, 1.30 * Math.pow(width * height, 0.625) / Math.pow(width + height, 0.25), 1e-6);
        // The rectangle's velocity uses its own area, width × height, not the area of the
        // equivalent circle.
        assertEquals(1.0 / (width * height), rect.velocity, 1e-9);
    }

    @Test
    public void velocityMethodSizesTheAreaAndWarnsOnHighVelocity() {
        // Velocity method: D = sqrt(4Q/(πv)) = sqrt(4/(π × 12)) ≈ 0.326 m, and 12 m/s is high
        // enough to draw a warning.
        DuctResult result = CalculatorBridge.calculate(new DuctParameters(1.0, SizingMethod.VELOCITY, null, 12.0, DuctMaterial.ROUND, 1.0));
        assertEquals(Math.sqrt(4.0 / (Math.PI * 12.0)), result.diameter, 1e-12);
        assertTrue(result.warning.startsWith("Velocity 12.0 m/s"));
        try {
            // The velocity method with no velocity throws instead of sizing.
            CalculatorBridge.calculate(new DuctParameters(1.0, SizingMethod.VELOCITY, null, null, DuctMaterial.ROUND, 1.0));
            fail("no velocity");
        } catch (IllegalArgumentException e) {
            assertEquals("Enter a valid velocity", e.getMessage());
        }
    }

    @Test
    public void ductIndexRunSumsItsElementsAndCustomFittingsTakeTheirCoefficient() {
        PressureDropCalculator vm = new PressureDropCalculator();
        double q = 0.8;
        vm.ductSegments.add(new StraightRun(10.0, 0.4, q, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.SMOOTH_ELBOW_90, 90.0, 0, 0, 0.4, 1.5, q, 20.0, 0.0, null)));
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.TEE_BRANCH, 90.0, 0, 0, 0.4, 1.0, q, 20.0, 0.0, null)));
        vm.ductSegments.add(new StraightRun(5.0, 0.4, q, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        vm.calculateDuctResults();
        PipeRunReport report = (PipeRunReport) vm.ductResult.getValue();
        assertEquals(4, report.segments.size());
        double sum = 0.0;
        for (Object segment : report.segments) {
            sum += ((DuctSegment) segment).loss;
        }
        assertEquals(sum, report.totalLoss, 1e-9);
        // Ideal-gas air density at 101325 Pa and 20 °C: 101325 / (287.055 × 293.15) ≈ 1.204 kg/m³.
        double density = 101325.0 / (287.055 * 293.15);
        // 0.16 is 0.4², so v = 0.8 / 0.1257 ≈ 6.37 m/s and pv = ρv²/2 ≈ 24.4 Pa.
        double v = q / (AREA * 0.16);
        double pv = density * v * v / 2.0;
        // With these arguments the elbow takes C 0.15 and the branch tee C 1.0 of the velocity
        // pressure.
        assertEquals(0.15 * pv, ((DuctSegment) report.segments.get(1)).loss, 1e-9);
        assertEquals(1.0 * pv, ((DuctSegment) report.segments.get(2)).loss, 1e-9);
        // Same duct and flow, so the straight-run loss scales with length: 10 m loses twice what 5
        // m loses.
        assertEquals(2.0 * ((DuctSegment) report.segments.get(3)).loss, ((DuctSegment) report.segments.get(0)).loss, 1e-9);

        // A CUSTOM fitting takes its given coefficient: 0.7 × pv.
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.CUSTOM, 0, 0, 0, 0.4, 0, q, 20.0, 0.0, 0.7)));
        vm.calculateDuctResults();
        PipeRunReport withCustom = (PipeRunReport) vm.ductResult.getValue();
        assertEquals(0.7 * pv, ((DuctSegment) withCustom.segments.get(4)).loss, 1e-9);
        // A CUSTOM fitting without a coefficient throws. assertSame then shows that the failed run
        // left the earlier report published.
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.CUSTOM, 0, 0, 0, 0.4, 0, q, 20.0, 0.0, null)));
        try {
            vm.calculateDuctResults();
            fail("custom fitting without C");
        } catch (IllegalArgumentException e) {
            assertEquals("customC required for CUSTOM fitting type", e.getMessage());
        }
        assertSame(withCustom, vm.ductResult.getValue());
    }

    @Test
    public void pipeFittingsUseCraneKAndExpansionsBordaCarnot() {
        PressureDropCalculator vm = new PressureDropCalculator();
        double q = 0.002;
        double d = 0.0525;
        vm.pipeSegments.add(new ComponentItem(new ComponentType(d, TeeVariant.GATE_VALVE, PipeMaterial.STEEL_COMMERCIAL, 0, 0, q, 7.0, null)));
        vm.pipeSegments.add(new ComponentItem(new ComponentType(d, TeeVariant.CUSTOM, PipeMaterial.STEEL_COMMERCIAL, 0, 0, q, 7.0, 2.0)));
        vm.pipeSegments.add(new ComponentItem(new ComponentType(0, TeeVariant.SUDDEN_EXPANSION, PipeMaterial.STEEL_COMMERCIAL, 0.05, 0.1, q, 7.0, null)));
        vm.calculatePipeResults();
        ArrayList segments = ((PipeRunReport) vm.pipeResult.getValue()).segments;
        // Water density at 7 °C from a fitted curve: 1000 − 3.0137^1.68 × 0.019549 ≈ 999.88 kg/m³.
        double density = 1000.0 - Math.pow(7.0 - 3.9863, 1.68) * 0.019549;
        // 0.002 / (0.7854 × 0.0525²) ≈ 0.92 m/s.
        double v = q / (AREA * d * d);
        double pv = density * v * v / 2.0;
        // Fully turbulent friction factor of the bore from the rough-pipe limit, with ε = 4.6e-5
        // m. The gate valve's K is 8 fT.
        double fT = 1.0 / (4.0 * Math.pow(Math.log10(3.7 * d / 4.6e-5), 2.0));
        assertEquals(8.0 * fT * pv, ((DuctSegment) segments.get(0)).loss, 1e-9);
        assertEquals(2.0 * pv, ((DuctSegment) segments.get(1)).loss, 1e-9);
        // Sudden expansion from 0.05 m to 0.1 m: the area ratio is 0.25, and the loss is (1 −
        // 0.25)² times the upstream velocity pressure (0.0025 = 0.05²). The segment also carries a
        // note.
        double v1 = q / (AREA * 0.0025);
        assertEquals(Math.pow(1.0 - 0.25, 2.0) * density * v1 * v1 / 2.0, ((DuctSegment) segments.get(2)).loss, 1e-9);
        assertNotNull(((DuctSegment) segments.get(2)).note);
    }
}
