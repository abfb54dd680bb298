package unnamed;

/** Stand-in for Compose's FontWeight under this renamed name (weights are not drawn). */
public class FontWeightSpec {
    public static final FontWeightSpec HEADING = new FontWeightSpec(700);
    public static final FontWeightSpec LABEL = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public static final FontWeightSpec regular = new FontWeightSpec(400);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    /** FontWeight.Normal, Medium, Bold and ExtraBold under the sizing panels' names. */
    public static final FontWeightSpec normalWeight = new FontWeightSpec(400);
    public static final FontWeightSpec mediumWeight = new FontWeightSpec(500);
    public static final FontWeightSpec boldWeight = new FontWeightSpec(700);
    public static final FontWeightSpec heavyWeight = new FontWeightSpec(800);

    /** The weights under Invalidator's names. */
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec EXTRA_BOLD = new FontWeightSpec(800);
}
