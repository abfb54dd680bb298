package unnamed;

/** One line of the cold-room load breakdown: kJ a day, kW over the run time and share of the total. */
public final class BreakdownRow {
    public final String key;
    public final String label;
    public final String unit;
    public final double kiloJoules;
    public final double kW;
    public final double percent;

    public BreakdownRow(String key, String label, String unit, double kiloJoules, double kW, double percent) {
        this.key = key;
        this.label = label;
        this.unit = unit;
        this.kiloJoules = kiloJoules;
        this.kW = kW;
        this.percent = percent;
    }
}
