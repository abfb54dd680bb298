/*
 * Checks the psychrometric functions directly, without Android: AirStateFactory builds states at
 * sea-level pressure, ProcessCalculations derives leaving states and reports bad inputs in an
 * error field, and AhuSimulation sizes supply air from parsed parameters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obdaro.app.data.engine.AirState;

import org.junit.Test;

/** The psychrometric rules the state point, the processes and the AHU design rest on. */
public class PsychroRulesTest {
    private static final double SEA_LEVEL = 101.325;

    @Test
    public void stateFromRhWetBulbAndDewPointAgree() {
        AirState rh = AirStateFactory.fromDryBulbAndRh(30.0, 50.0, SEA_LEVEL);
        // Rebuilding the state from its own wet bulb and dew point must return the same 50 % RH
        // within 0.05.
        AirState wb = AirStateFactory.fromDryBulbAndWetBulb(30.0, rh.getTWb(), SEA_LEVEL);
        AirState dp = AirStateFactory.fromDryBulbAndDewPoint(30.0, rh.getTDp(), SEA_LEVEL);
        assertEquals(50.0, wb.getRh(), 0.05);
        assertEquals(50.0, dp.getRh(), 0.05);
        // A wet bulb above the dry bulb is taken as the dry bulb: saturated air.
        assertEquals(100.0, AirStateFactory.fromDryBulbAndWetBulb(20.0, 25.0, SEA_LEVEL).getRh(), 0.1);
        // 101.325 × (1 − 2.25577e-5 × 1000)^5.25588 ≈ 89.87 kPa.
        assertEquals(89.87, AirStateFactory.pressureAtElevation(1000.0), 0.01);
    }

    @Test
    public void processesGiveTheirLeavingStates() {
        AirState start = AirStateFactory.fromDryBulbAndRh(30.0, 50.0, SEA_LEVEL);
        AirState other = AirStateFactory.fromDryBulbAndRh(20.0, 50.0, SEA_LEVEL);

        CalculationResult heating = ProcessCalculations.computeTemp(start, 40.0, SEA_LEVEL);
        // Heating alone keeps the humidity ratio, so the whole enthalpy change is sensible.
        assertEquals(start.getW(), heating.end.getW(), 1e-9);
        assertEquals(heating.deltaEnthalpy, heating.sensible, 1e-9);

        CalculationResult coil = ProcessCalculations.computeTempRh(start, 13.0, 95.0, SEA_LEVEL);
        assertEquals(coil.deltaEnthalpy, coil.sensible + coil.latent, 1e-9);
        assertTrue(coil.moistureChange < 0);

        CalculationResult steam = ProcessCalculations.computeFluid(other, FluidType.STEAM, 2.0, SEA_LEVEL);
        assertEquals(2.0, steam.moistureChange, 1e-6);
        CalculationResult water = ProcessCalculations.computeFluid(other, FluidType.WATER, 1.5, SEA_LEVEL);
        assertTrue(water.end.getTDb() < other.getTDb());

        CalculationResult mix = ProcessCalculations.computeMix(start, SEA_LEVEL, other, 3000.0);
        // 22.5 °C lies a quarter of the way from 20 to 30, so the second stream carries about
        // three quarters of the mixed flow.
        assertEquals(22.5, mix.end.getTDb(), 0.1);

        CalculationResult recovery = ProcessCalculations.computeRatio(start, other, SEA_LEVEL, 0.7, null);
        // 30 − 0.7 × (30 − 20) = 23.0 °C.
        assertEquals(23.0, recovery.end.getTDb(), 1e-6);
        CalculationResult enthalpyWheel = ProcessCalculations.computeRatio(start, other, SEA_LEVEL, 0.7, 0.6);
        // A second ratio of 0.6 also moves moisture, so the leaving air is drier than with null in
        // that place.
        assertTrue(enthalpyWheel.end.getW() < recovery.end.getW());
    }

    @Test
    public void rejectedInputsCarryTheirMessage() {
        AirState start = AirStateFactory.fromDryBulbAndRh(30.0, 50.0, SEA_LEVEL);
        // Each rejected case returns a result with a non-null error rather than throwing; the last
        // call is a valid heating case that returns none.
        assertNotNull(ProcessCalculations.computeTempRh(start, 35.0, 50.0, SEA_LEVEL).error);
        assertNotNull(ProcessCalculations.computeTempRh(start, 25.0, 95.0, SEA_LEVEL).error);
        assertNotNull(ProcessCalculations.computeTemp(start, 10.0, SEA_LEVEL).error);
        assertNotNull(ProcessCalculations.computeFluid(start, FluidType.WATER, 20.0, SEA_LEVEL).error);
        assertNotNull(ProcessCalculations.computeRatio(start, start, SEA_LEVEL, 1.5, null).error);
        assertNull(ProcessCalculations.computeTemp(start, 35.0, SEA_LEVEL).error);
    }

    @Test
    public void ahuSimulationFollowsTheSliders() {
        // Eleven comma-separated fields; the + in the name is decoded to a space.
        AhuSimulation.Params params = AhuSimulation.Params.parse("24.0,50.0,13.0,5000.0,1000.0,101.33,Tehran,My+Office,38.8,30.0,20");
        assertNotNull(params);
        assertEquals("My Office", params.name);
        AhuSimulation base = new AhuSimulation(params, 13.0, 0.2, 38.8, 30.0);
        // 5000 W over 11 K: 0.452 kg/s of supply air.
        assertEquals(5000.0 / (1006.0 * 11.0), base.massFlow, 1e-9);
        AhuSimulation moreFresh = new AhuSimulation(params, 13.0, 0.5, 38.8, 30.0);
        assertTrue(moreFresh.coilKw > base.coilKw);
        // Too few fields make parse return null.
        assertNull(AhuSimulation.Params.parse("24,50"));
    }
}
