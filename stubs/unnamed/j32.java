package unnamed;

/** Stand-in for Compose's PaddingValues (gen A name); paddings do nothing here. */
public interface j32 {
    /** No padding. */
    j32 ZERO = new j32() {
    };
}
