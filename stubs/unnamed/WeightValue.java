package unnamed;

/** Stand-in for Compose's FontWeight as its saver restores it. */
public class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
