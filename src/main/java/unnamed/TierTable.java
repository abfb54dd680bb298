package unnamed;

import java.util.List;

/** ASHRAE evaporation activity factors by pool use (the values the hall calculation picks per pool class). */
public final class TierTable {
    public static final List<ValuePair> TIERS = ListUtils.listOf(
            new ValuePair("Residential pool", 0.5),
            new ValuePair("Condominium", 0.65),
            new ValuePair("Therapy", 0.65),
            new ValuePair("Hotel", 0.8),
            new ValuePair("Public or school", 1.0),
            new ValuePair("Whirlpool or spa", 1.0),
            new ValuePair("Wave pool or water slide", 1.5));

    private TierTable() {
    }
}
