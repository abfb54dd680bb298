package unnamed;

/** Stand-in for kotlin's IntRange (gen A name). */
public final class g81 extends e81 {
    public g81(int first, int last, int step) {
        super(first, last, 1);
    }
}
