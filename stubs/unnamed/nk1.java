package unnamed;

/** Stand-in for Compose's painterResource (gen A name): images are shown by their resource name. */
public final class nk1 {
    private nk1() {
    }

    public static String V(int resId, Object composer) {
        return ((Composer) composer).context().getResources().getResourceEntryName(resId);
    }
}
