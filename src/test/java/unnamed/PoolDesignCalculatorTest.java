package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The pool calculation's rules: turnover, filter velocity, pipe choice, validation and the outdoor hall. */
public class PoolDesignCalculatorTest {

    /** Inputs as the form leaves them for a pool of this class (the view model's defaults). */
    private static PoolInput pool(BuildingType type, double lengthM, boolean outdoor, FilterMedia media,
            double filterDiameterM, String suctionDn, int drains, double wSupply) {
        double width = 12.5;
        double area = lengthM * width;
        return new PoolInput(type, lengthM, width, 1.2, 2.0, outdoor, area / 2, area / 2, type.jetCount, 90.0,
                type.turnoverHours, null, type.maxVelocity, media, type.maxLength, 2, filterDiameterM, 42.0, 5.0, 1.0,
                GutterType.SKIMMER, 0.25, 30.0, 7.5, drains, 0.106, 5.0, 3.5, 1.0, 2 * (lengthM + width), 0.02, 12.5,
                0.35, 10.0, 15.0, 40.0, 0.4, 2, 2, suctionDn, "DN100", 2.5, 1.0, 6.0, 2.0, 3.0, 2.0, 0.74, 0.9, 2, 1,
                3.5, 1.5, 1200.0, 28.0, 12.0, 15.0, 1.0, 48.0, 24.0, 20.0, 3.0, 2.5, null, 30.0, 55.0, 0.1, area * 0.6,
                0.0, 0, 0.0, wSupply, area * 2.2 * 4.5, 4.5, -5.0, 80.0, null, null, 8.0, null, false, 1.0, true, null);
    }

    static PoolInput publicPool(boolean outdoor) {
        return pool(BuildingType.PUBLIC, 25.0, outdoor, FilterMedia.QUARTZ_SAND, 1.8, "DN125", 2, 0.0112);
    }

    private static List<String> errorCodes(PoolInput input) {
        try {
            PoolDesignCalculator.computeDesign(input);
            fail("expected a CalculationException");
        } catch (CalculationException e) {
            List<String> codes = new ArrayList<>();
            for (ValidationIssue issue : e.issues) {
                codes.add(issue.code);
            }
            assertTrue(e.getMessage().startsWith("[" + codes.get(0) + "] "));
            return codes;
        }
        return null;
    }

    @Test
    public void turnoverAndDinBatherFlowFollowThePoolClass() {
        PoolResult pub = PoolDesignCalculator.computeDesign(publicPool(false));
        assertEquals(125.0, pub.qTurnoverM3h, 1e-9); // 500 m³ in the class's 4 h turnover
        // 156.25 m² at 2.7 and at 4.5 m² per bather plus 3 for the diving board, 90 min stay, k = 0.5
        assertEquals(95.59, pub.maxBathers, 0.01);
        assertEquals(127.45, pub.qDinBatherM3h, 0.01);
        assertEquals(pub.qDinBatherM3h, pub.qDesignM3h, 1e-9);
        assertEquals(25.04, pub.actualFiltrationVelocityMh, 0.01);

        PoolResult residential = PoolDesignCalculator.computeDesign(
                pool(BuildingType.RESIDENTIAL, 25.0, false, FilterMedia.QUARTZ_SAND, 1.8, "DN125", 2, 0.0112));
        assertEquals(500.0 / 6.0, residential.qTurnoverM3h, 1e-9);
        assertEquals(0.0, residential.qDinBatherM3h, 0.0); // DIN 19643 flow does not bind private pools
        assertEquals(residential.qTurnoverM3h, residential.qDesignM3h, 1e-9);
    }

    @Test
    public void filterVelocityIsLimitedByTheMedia() {
        // The same 127 m³/h over two 1.8 m filters is 25.04 m/h: within sand's 30 m/h, over glass's 25 m/h.
        assertTrue(errorCodes(pool(BuildingType.PUBLIC, 25.0, false, FilterMedia.AFM_GLASS, 1.8, "DN125", 2, 0.0112))
                .contains("ERR_FILTER_VELOCITY_EXCEEDED"));
        // A smaller vessel exceeds sand's limit too.
        assertTrue(errorCodes(pool(BuildingType.PUBLIC, 25.0, false, FilterMedia.QUARTZ_SAND, 1.6, "DN125", 2, 0.0112))
                .contains("ERR_FILTER_VELOCITY_EXCEEDED"));
    }

    @Test
    public void pipeIsTheSmallestBoreForTheDesignVelocity() {
        assertEquals("DN125", PoolSizing.selectPipeForDiameter(117.5).nominalDn); // 126.6 mm bore
        assertEquals("DN100", PoolSizing.selectPipeForDiameter(99.4).nominalDn);
        assertEquals("DN400", PoolSizing.selectPipeForDiameter(500.0).nominalDn);
        // Without a chosen DN the calculator takes the bore for 1.5 m/s: 63.7 m³/h per line needs 122.6 mm.
        PoolResult r = PoolDesignCalculator.computeDesign(
                pool(BuildingType.PUBLIC, 25.0, false, FilterMedia.QUARTZ_SAND, 1.8, null, 2, 0.0112));
        assertEquals("DN125", r.suctionPipeSpec.nominalDn);
        assertTrue(errorCodes(pool(BuildingType.PUBLIC, 25.0, false, FilterMedia.QUARTZ_SAND, 1.8, "DN90", 2, 0.0112))
                .contains("ERR_UNKNOWN_SUCTION_PIPE"));
        // The drain grate passes the whole flow at 0.45 m/s.
        double open = ((Number) PoolSizing.drainGrate(125.0, 312.5).second).doubleValue();
        assertTrue(open >= 125.0 / 3600.0 / 0.45);
    }

    @Test
    public void invalidInputsAreRejectedWithEveryError() {
        List<String> codes = errorCodes(pool(BuildingType.PUBLIC, 0.0, false, FilterMedia.QUARTZ_SAND, 1.8, "DN125", 1, 0.0112));
        assertTrue(codes.contains("ERR_GEOMETRY"));
        assertTrue(codes.contains("ERR_MAIN_DRAIN_COUNT_VGB"));
        // The hall cannot be dehumidified by supply air wetter than the hall air.
        assertEquals(List.of("ERR_SUPPLY_AIR_TOO_HUMID"),
                errorCodes(pool(BuildingType.PUBLIC, 25.0, false, FilterMedia.QUARTZ_SAND, 1.8, "DN125", 2, 0.02)));
    }

    @Test
    public void outdoorPoolSkipsTheHall() {
        PoolResult r = PoolDesignCalculator.computeDesign(
                pool(BuildingType.PUBLIC, 25.0, true, FilterMedia.QUARTZ_SAND, 1.8, "DN125", 2, 0.02));
        PoolHvacResult hall = r.natatorium;
        assertTrue(hall.isOutdoor);
        assertTrue(hall.mEvapKgH > 0.0 && r.qEvapWaterLossKw > 0.0);
        assertEquals(0.0, hall.vSupplyM3h, 0.0);
        assertEquals(0.0, hall.vOaM3h, 0.0);
        assertEquals(0.0, hall.mDehumidifierKgH, 0.0);
        assertTrue(hall.conditions.isEmpty());
    }
}
