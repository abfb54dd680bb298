package unnamed;

/**
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope: its anchor opens and closes the menu
 * (the expanded state it is given), and its menu shows its items in place while expanded.
 */
public class DropdownScope implements RowScope {
    private final MutableStateHolder expanded;

    public DropdownScope(MutableStateHolder expanded) {
        this.expanded = expanded;
    }

    /** menuAnchor: clicking the anchor toggles the menu. */
    public ModChain anchor(Object modifier) {
        return ModChain.clickable(modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }, true);
    }

    /** ExposedDropdownMenu: the items (content given the column scope) while expanded. */
    public void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }

    /** menuAnchor under its other name. */
    public ModChain menuAnchor(Object modifier) {
        return anchor(modifier);
    }

    /** ExposedDropdownMenu under its other name. */
    public void show(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, elevation, content,
                composer, changed, defaults);
    }
}
