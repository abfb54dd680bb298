package unnamed;

/** How the pool surface is skimmed: wall skimmers, an overflow (deck) gutter or an infinity edge. */
public enum GutterType implements TreatmentOption {
    SKIMMER,
    OVERFLOW_GUTTER,
    INFINITY_EDGE
}
