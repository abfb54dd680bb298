package unnamed;

/** Stand-in for Material 3's DropdownMenuItem under this renamed name: a clickable row labelled by its text. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier);
        c.invokeComposable(text);
        c.closeBox();
    }

    /** DropdownMenuItem, under the name the generic dropdown uses. */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        item(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
