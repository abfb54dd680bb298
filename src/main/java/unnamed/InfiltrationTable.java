package unnamed;

/** Air changes per hour by air-tightness: Excellent 0.3, Good 0.5, Average 0.8, anything else (Poor) 1.5. */
public final class InfiltrationTable {
    private InfiltrationTable() {
    }

    public static double airChangesPerHour(String tightness) {
        switch (tightness) {
            case "Excellent":
                return 0.3;
            case "Good":
                return 0.5;
            case "Average":
                return 0.8;
            default:
                return 1.5;
        }
    }
}
