/*
 * Holds a fixed, read-only list of commodity rows and finds one by its id with a linear scan. Each
 * row pairs thermal properties with two respiration rates. Rows with both respiration rates at
 * zero carry the thermal source label, and the others carry the respiration label. An unknown id
 * gives null, so callers must check before reading a row.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The commodity catalogue of the cold-room calculation, looked up by id. Thermal data are typical
 * handbook values (kJ/kg·K, kJ/kg); respiration rates in W/t at 0 and 15 °C.
 */
public final class CommodityId {
    /**
     * Source label for the twelve rows' non-respiring half: meat, fish, dairy, frozen and prepared
     * foods, whose respiration rates are all zero.
     */
    private static final String THERMAL = "ASHRAE Refrigeration Handbook, thermal properties of foods";
    /**
     * Source label for the fruit and vegetable rows, the only ones with non-zero respiration
     * rates.
     */
    private static final String RESPIRATION = "ASHRAE Refrigeration Handbook, commodity storage requirements";

    /** Every catalogue row, in the order the picker lists them. */
    public static final List<Commodity> ALL = Collections.unmodifiableList(Arrays.asList(
            new Commodity("apples", "Apples", 0.84, -1.1, 3.60, 1.88, 281.0, 10.0, 45.0, -1.0, true, RESPIRATION, true),
            new Commodity("bananas", "Bananas", 0.75, -0.8, 3.35, 1.76, 251.0, 20.0, 60.0, 13.0, true, RESPIRATION, true),
            new Commodity("oranges", "Oranges", 0.86, -0.8, 3.77, 1.94, 288.0, 5.0, 25.0, 3.0, true, RESPIRATION, true),
            new Commodity("potatoes", "Potatoes", 0.79, -0.6, 3.43, 1.80, 265.0, 8.0, 20.0, 4.0, true, RESPIRATION, true),
            new Commodity("lettuce", "Lettuce", 0.95, -0.2, 4.02, 2.04, 316.0, 18.0, 70.0, 0.0, true, RESPIRATION, true),
            new Commodity("tomatoes_green", "Tomatoes (mature green)", 0.94, -0.5, 3.98, 2.01, 312.0, 12.0, 45.0, 10.0, true, RESPIRATION, true),
            new Commodity("beef_lean", "Beef (lean, fresh)", 0.71, -1.7, 3.52, 2.12, 235.0, 0.0, 0.0, null, false, THERMAL, true),
            new Commodity("chicken", "Chicken", 0.74, -2.8, 3.32, 1.77, 247.0, 0.0, 0.0, null, false, THERMAL, true),
            new Commodity("fish_cod", "Fish (cod)", 0.81, -2.2, 3.78, 2.14, 270.0, 0.0, 0.0, null, false, THERMAL, true),
            new Commodity("milk_whole", "Milk (whole)", 0.87, -0.6, 3.89, 2.05, 293.0, 0.0, 0.0, null, false, THERMAL, true),
            new Commodity("ice_cream", "Ice Cream", 0.63, -5.6, 3.30, 1.88, 210.0, 0.0, 0.0, null, false, THERMAL, true),
            new Commodity("ready_meals", "Ready Meals (mixed)", 0.70, -2.0, 3.30, 1.80, 230.0, 0.0, 0.0, null, false, THERMAL, false)));

    /**
     * Private constructor: the class only carries static data and the lookup.
     */
    private CommodityId() {
    }

    /** The catalogue row with this id, or null. */
    public static Commodity of(String id) {
        // Scans in list order over the twelve rows, so if two rows ever shared an id the first one
        // listed would win.
        for (Commodity commodity : ALL) {
            // equals is called on the row's id, not on the argument, so a null argument matches no
            // row and returns null instead of throwing.
            if (commodity.id.equals(id)) {
                return commodity;
            }
        }
        // Reached for a misspelled, unknown or null id; callers must handle null.
        return null;
    }
}
