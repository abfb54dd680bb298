package unnamed;

/** Stand-in for Material 3's DropdownMenuItem under this renamed name: a clickable row labelled by its text. */
public final class Menus {
    private Menus() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier);
        c.invokeComposable(text);
        c.closeBox();
    }
}
