package unnamed;

/** Stand-in for Compose's FontWeight constants under a readable name. */
public final class FontWeights {
    public static final FontWeights Default = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights labelWeight = Default;
}
