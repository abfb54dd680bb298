package unnamed;

/** Stand-in for Compose's Measurable (gen A name): measuring and intrinsic sizes (layouts do nothing here). */
public class xn1 {
    /** measure(constraints). */
    public AnimationHost e(Object constraints) {
        return new AnimationHost();
    }

    public int Z(Integer height) {
        return 0;
    }

    public int W(Integer height) {
        return 0;
    }

    public int f(Integer width) {
        return 0;
    }

    public int O(Integer width) {
        return 0;
    }
}
