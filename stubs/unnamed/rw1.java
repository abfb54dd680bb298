package unnamed;

/**
 * Stand-in for Material 3's NavigationBarItem under its gen A name: a clickable item holding its
 * icon and label (the label names it), marked selected when its route is showing.
 */
public final class rw1 {
    private rw1() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier).setSelected(selected);
        c.invokeComposable(icon);
        c.invokeComposable(label);
        c.closeBox();
    }
}
