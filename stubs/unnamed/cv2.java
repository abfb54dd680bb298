package unnamed;

/** Stand-in for Compose's size modifiers (gen A name); sizes do nothing here. */
public final class cv2 {
    /** The full-width modifier element used as a base modifier. */
    public static final ModChain c = ModChain.EMPTY;

    private cv2() {
    }

    /** fillMaxWidth(fraction). */
    public static ModChain e(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    /** height(dp). */
    public static ModChain g(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    /** size(dp). */
    public static ModChain k(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    /** size(width, height). */
    public static ModChain l(Object modifier, float width, float height) {
        return ModChain.same(modifier);
    }

    /** width(dp). */
    public static ModChain o(Object modifier, float width) {
        return ModChain.same(modifier);
    }
}
