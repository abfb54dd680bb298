package unnamed;

/** Stand-in for Material 3's Shapes (gen A name). */
public final class pt2 {
    public final qk2 small;
    public final qk2 medium;
    public final qk2 large;

    public pt2(qk2 small, qk2 medium, qk2 large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
