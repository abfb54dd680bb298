/*
 * Sizes a water pipe from a flow rate and a service type. It takes the midpoint of the service's
 * velocity range and derives the ideal bore. It then picks the first entry in a material-chosen
 * size table whose inside diameter reaches that bore. For that size it reports velocity, Reynolds
 * number, friction factor and pressure drop, plus warning notes. Four static maps are shared: two
 * size tables, per-material maximum-size labels, and velocity ranges per service.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PipeSizeTable {
    /**
     * Maps size key to inside diameter in mm. Insertion order is ascending, so the first-fit scan
     * returns the smallest adequate size.
     */
    public static final LinkedHashMap nominalSizes;
    /**
     * Same form as nominalSizes, also inserted in ascending order of key and diameter.
     */
    public static final LinkedHashMap tubeSizes;
    /**
     * Holds the label shown per material when the ideal bore exceeds the table.
     */
    public static final Map maxSizeLabels;
    /**
     * Maps each service to a (min, max) velocity in m/s. The bounds drive the range warning, and
     * their mean is the design velocity.
     */
    public static final Map velocityRanges;

    static {
        Integer valueOf = Integer.valueOf(15);
        Double valueOf2 = Double.valueOf(62.7d);
        Pair[] pairArr = {
                new Pair(valueOf, Double.valueOf(15.8d)),
                new Pair(Integer.valueOf(20), Double.valueOf(20.9d)),
                new Pair(Integer.valueOf(25), Double.valueOf(26.6d)),
                new Pair(Integer.valueOf(32), Double.valueOf(35.1d)),
                new Pair(Integer.valueOf(40), Double.valueOf(40.9d)),
                new Pair(Integer.valueOf(50), Double.valueOf(52.5d)),
                new Pair(Integer.valueOf(65), valueOf2),
                new Pair(Integer.valueOf(80), Double.valueOf(77.9d)),
                new Pair(Integer.valueOf(100), Double.valueOf(102.3d)),
                new Pair(Integer.valueOf(125), Double.valueOf(128.2d)),
                new Pair(Integer.valueOf(150), Double.valueOf(154.1d)),
                new Pair(Integer.valueOf(200), Double.valueOf(202.7d)),
                new Pair(Integer.valueOf(250), Double.valueOf(254.5d)),
                new Pair(Integer.valueOf(300), Double.valueOf(303.2d))};
        LinkedHashMap linkedHashMap = new LinkedHashMap(SafeSupportKt.capacityFor(14));
        SafeSupportKt.putAll(linkedHashMap, pairArr);
        nominalSizes = linkedHashMap;
        Pair[] pairArr2 = {
                new Pair(valueOf, Double.valueOf(13.0d)),
                new Pair(Integer.valueOf(18), Double.valueOf(16.0d)),
                new Pair(Integer.valueOf(22), Double.valueOf(19.6d)),
                new Pair(Integer.valueOf(28), Double.valueOf(25.6d)),
                new Pair(Integer.valueOf(35), Double.valueOf(32.0d)),
                new Pair(Integer.valueOf(42), Double.valueOf(39.0d)),
                new Pair(Integer.valueOf(54), Double.valueOf(50.0d)),
                new Pair(Integer.valueOf(67), valueOf2),
                new Pair(Integer.valueOf(76), Double.valueOf(72.1d)),
                new Pair(Integer.valueOf(108), Double.valueOf(103.0d))};
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(SafeSupportKt.capacityFor(10));
        SafeSupportKt.putAll(linkedHashMap2, pairArr2);
        tubeSizes = linkedHashMap2;
        maxSizeLabels = SafeSupportKt.mapOf(new Pair(PipeMaterial.STEEL_COMMERCIAL, "DN300"), new Pair(PipeMaterial.PVC_CPVC, "DN300"), new Pair(PipeMaterial.COPPER, "108mm"));
        Double valueOf3 = Double.valueOf(2.4d);
        velocityRanges = SafeSupportKt.mapOf(new Pair(PipeService.PUMP_SUCTION, new Pair(Double.valueOf(0.9d), valueOf3)), new Pair(PipeService.PUMP_DISCHARGE, new Pair(Double.valueOf(1.8d), Double.valueOf(3.7d))), new Pair(PipeService.MAIN_HEADER, new Pair(Double.valueOf(1.2d), Double.valueOf(3.0d))), new Pair(PipeService.BRANCH, new Pair(Double.valueOf(0.6d), valueOf3)), new Pair(PipeService.RISER, new Pair(Double.valueOf(0.3d), Double.valueOf(2.1d))));
    }

    /**
     * The flow rate is taken in m3/s and diameters come out in metres. A result is returned even
     * when the flow exceeds the largest size; that case is flagged in the notes.
     */
    public static PipeSizeResult calculate(PipeSizeInput input) {
        PipeService service = input.service;
        PipeMaterial material = input.material;
        double flowRate = input.flowRate;
        String str = null;
        // Zero, negative or NaN flow fails this test and reaches illegalArgument below.
        if (flowRate > 0.0d) {
            // Water density (kg/m3) and dynamic viscosity (Pa*s) at the given temperature.
            double density = 1000.0d - Math.pow(Math.abs(MathClamp.clamp(input.temperature, 0.0d, 100.0d) - 3.9863d), 1.68d) * 0.019549d;
            // Temperature is clamped to 0-100 °C in both formulas. For example, 20 °C gives a
            // density of about 997.9 and a viscosity of about 1.00e-3.
            double viscosity = Math.pow(10.0d, 247.8d / (MathClamp.clamp(input.temperature + 273.15d, 273.15d, 373.15d) - 140.0d)) * 2.414e-05d;
            // Ordinal 1 uses tubeSizes; ordinals 0 and 2 use nominalSizes; any other ordinal hits
            // noWhenBranch.
            int ordinal = material.ordinal();
            Map map;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    map = tubeSizes;
                } else {
                    if (ordinal != 2) {
                        PlatformHelper.noWhenBranch();
                        return null;
                    }
                    map = nominalSizes;
                }
            } else {
                map = nominalSizes;
            }
            Pair pair = (Pair) SafeSupportKt.getValue(service, velocityRanges);
            double doubleValue = ((Number) pair.first).doubleValue();
            double doubleValue2 = ((Number) pair.second).doubleValue();
            // This solves Q = v·πd²/4 for d, with v the range mean, and converts to mm. For
            // example, 0.01 m3/s with range 1.2-3.0 gives v 2.1 and d = sqrt(0.01/2.1·4/π) ≈ 77.87
            // mm.
            double idealDiameter = Math.sqrt(flowRate / ((doubleValue + doubleValue2) / 2.0d) * 4.0d / 3.141592653589793d) * 1000.0d;
            // This is a first-fit scan in table order, stopping at the first diameter at or above
            // the ideal. With 77.87 mm it stops at key 80 (77.9). If no entry fits, found is null.
            Iterator it = map.entrySet().iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!(((Number) ((Map.Entry) found).getValue()).doubleValue() >= idealDiameter));
            Map.Entry entry = (Map.Entry) found;
            // With no fit, the last, largest key is used.
            int intValue = entry != null ? ((Number) entry.getKey()).intValue() : ((Number) ListJoiner.last(map.keySet())).intValue();
            // The same scan is repeated to set z, which is true exactly when the first scan found
            // nothing.
            Iterator it2 = map.entrySet().iterator();
            Object found2;
            do {
                if (!it2.hasNext()) {
                    found2 = null;
                    break;
                }
                found2 = it2.next();
            } while (!(((Number) ((Map.Entry) found2).getValue()).doubleValue() >= idealDiameter));
            boolean z = found2 == null;
            // The chosen size's table bore is converted to metres. Velocity is recomputed from
            // this bore; in the example, 0.0779 m gives about 2.10 m/s.
            double diameter = ((Number) SafeSupportKt.getValue(Integer.valueOf(intValue), map)).doubleValue() / 1000.0d;
            double velocity = flowRate / (0.7853981633974483d * diameter * diameter);
            // Reynolds number, friction factor (using material roughness) and pressure drop each
            // feed the next.
            double reynolds = FlowFormulas.reynolds(density, velocity, diameter, viscosity);
            double friction = FlowFormulas.frictionFactor(reynolds, material.roughness, diameter);
            double pressureDrop = FlowFormulas.pressureDrop(friction, density, velocity, diameter);
            ArrayList arrayList = new ArrayList();
            // The oversize note shows the ideal bore and the material label, which appears twice.
            if (z) {
                Object[] objArr = new Object[3];
                objArr[0] = Double.valueOf(idealDiameter);
                Map labels = maxSizeLabels;
                objArr[1] = SafeSupportKt.getValue(material, labels);
                objArr[2] = SafeSupportKt.getValue(material, labels);
                arrayList.add(String.format("Ideal diameter %.0f mm exceeds maximum table size (%s). Using %s — velocity will be high.", Arrays.copyOf(objArr, 3)));
            }
            // The check compares against the range bounds, not the mean. A size that overshoots
            // the ideal bore can still pass.
            if (velocity < doubleValue || velocity > doubleValue2) {
                Object[] objArr2 = new Object[4];
                objArr2[0] = Double.valueOf(velocity);
                objArr2[1] = service.name();
                objArr2[2] = Double.valueOf(doubleValue);
                objArr2[3] = Double.valueOf(doubleValue2);
                arrayList.add(String.format("Actual velocity %.2f m/s falls outside the typical %s range (%.1f-%.1f m/s) — consider the next standard size or re-check the design flow rate.", Arrays.copyOf(objArr2, 4)));
            }
            // A fixed 2.4 m/s limit applies to this material alone, whatever the service range.
            if (material == PipeMaterial.COPPER && velocity > 2.4d) {
                arrayList.add(String.format("Velocity %.2f m/s exceeds the commonly recommended copper erosion-corrosion limit (~2.4 m/s / 8 ft/s continuous service) — copper is more velocity-sensitive than steel; consider the next size up.", Arrays.copyOf(new Object[]{Double.valueOf(velocity)}, 1)));
            }
            // An empty list becomes null, so notes stays null when nothing is flagged. Otherwise
            // the notes are joined one per line.
            if (arrayList.isEmpty()) {
                arrayList = null;
            }
            String notes = arrayList != null ? ListJoiner.joinToString(arrayList, "\n", null, null, null, 62) : str;
            return new PipeSizeResult(intValue, diameter, velocity, pressureDrop, reynolds, friction, notes);
        }
        PlatformHelper.illegalArgument("Flow rate must be positive");
        return null;
    }
}
