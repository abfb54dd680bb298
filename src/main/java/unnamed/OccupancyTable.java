package unnamed;

/**
 * Internal-load densities by building type ("Residential", "Office", "Commercial", "Industrial"):
 * floor area per person by occupancy level ("Sparse", "Typical", "Dense"), lighting W/m², and
 * equipment W/m² (for Industrial by process level "None", "Light", "Moderate", "Heavy"). An
 * unknown type counts as Residential, an unknown level as the middle one.
 */
public final class OccupancyTable {
    private OccupancyTable() {
    }

    /** Floor area per person in m². */
    public static double getOccupantDensity(String type, String occupancy) {
        double[] byLevel;
        switch (type) {
            case "Office":
                byLevel = new double[]{20.0, 10.0, 6.0};
                break;
            case "Commercial":
                byLevel = new double[]{10.0, 5.0, 3.0};
                break;
            case "Industrial":
                byLevel = new double[]{50.0, 25.0, 15.0};
                break;
            default:
                byLevel = new double[]{40.0, 25.0, 15.0};
        }
        switch (occupancy) {
            case "Sparse":
                return byLevel[0];
            case "Dense":
                return byLevel[2];
            default:
                return byLevel[1];
        }
    }

    /** Lighting power density in W/m². */
    public static double getLightingDensity(String type) {
        switch (type) {
            case "Office":
                return 12.0;
            case "Commercial":
                return 18.0;
            case "Industrial":
                return 12.0;
            default:
                return 8.0;
        }
    }

    /** Equipment power density in W/m². */
    public static double getEquipmentDensity(String type, String level) {
        switch (type) {
            case "Office":
                return 15.0;
            case "Commercial":
                return 10.0;
            case "Industrial":
                switch (level) {
                    case "None":
                        return 5.0;
                    case "Moderate":
                        return 40.0;
                    case "Heavy":
                        return 80.0;
                    default:
                        return 15.0;
                }
            default:
                return 5.0;
        }
    }
}
