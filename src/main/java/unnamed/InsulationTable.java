package unnamed;

/**
 * Preset U-values (W/m²K, films included) for the insulation levels of the load forms: "Poor",
 * "Average", "Good", "Excellent". Any other level counts as "Average".
 */
public final class InsulationTable {
    private InsulationTable() {
    }

    public static double wallUValue(String level) {
        switch (level) {
            case "Poor":
                return 2.2;
            case "Good":
                return 0.7;
            case "Excellent":
                return 0.4;
            default:
                return 1.4;
        }
    }

    public static double roofUValue(String level) {
        switch (level) {
            case "Poor":
                return 2.0;
            case "Good":
                return 0.5;
            case "Excellent":
                return 0.3;
            default:
                return 1.2;
        }
    }
}
