package unnamed;

/** Stand-in for R8-merged Compose helpers (gen A name): the back-arrow icon and the clickable modifier. */
public final class jd3 {
    private static a51 back;

    private jd3() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static a51 E() {
        if (back == null) {
            back = new a51("ArrowBack");
        }
        return back;
    }

    /** clickable(enabled, label, role, onClick) with its defaults (enabled unless bit 1 is clear). */
    public static ModChain z(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModChain.clickable(modifier, onClick, enabled || (defaults & 1) != 0);
    }

    /** background(brush, shape): colours do nothing here. */
    public static ModChain q(Object modifier, Object brush, Object shape, int defaults) {
        return ModChain.same(modifier);
    }

    /** background(color, shape): colours do nothing here. */
    public static ModChain r(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }
}
