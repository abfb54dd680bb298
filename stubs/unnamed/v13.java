package unnamed;

/** Stand-in for Material 3's Switch (gen A name): a switch that reports its new state to onCheckedChange. */
public final class v13 {
    private v13() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ((Composer) composer).addSwitch(checked, onCheckedChange, null, true);
    }
}
