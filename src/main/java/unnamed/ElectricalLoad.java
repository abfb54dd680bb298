package unnamed;

/** The jet (whirlpool) booster as the form sets it: supply pipe length in m and the number of jet bathers. */
public final class ElectricalLoad {
    /** Booster pipe length, m. */
    public final double ratingKw;
    /** Bathers served by jets; each gets two nozzles. */
    public final int count;

    public ElectricalLoad(double pipeLengthM, int bathers) {
        this.ratingKw = pipeLengthM;
        this.count = bathers;
    }
}
