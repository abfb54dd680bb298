package unnamed;

/** Stand-in for Compose's FontWeight under this renamed name (weights are not drawn). */
public class FontWeightSpec {
    public static final FontWeightSpec HEADING = new FontWeightSpec(700);
    public static final FontWeightSpec LABEL = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
