package unnamed;

/** Stand-in for Material 3's Card (b) and Button (a) (gen A name). */
public final class fi {
    private fi() {
    }

    /** Card: a box holding its content (given the column scope). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }

    /** Button: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.actionButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** ElevatedCard / OutlinedCard: a box holding its content (given the column scope). */
    public static void m(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        b(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** ExposedDropdownMenuBox: its content, given a scope whose anchor toggles the expanded state. */
    public static void f(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(content, new DropdownScope(new ExpandedState(expanded, onExpandedChange)));
        c.closeBox();
    }

    /** The expanded flag of a dropdown as the menu box sees it: changes go to the owner's callback. */
    private static final class ExpandedState implements MutableStateHolder {
        private final boolean expanded;
        private final Object onExpandedChange;

        ExpandedState(boolean expanded, Object onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }

        @Override
        public Object getValue() {
            return expanded;
        }

        @Override
        public void setValue(Object value) {
            Composer.call(onExpandedChange, value);
        }
    }

    /** Image: shown by its content description, else its painter's name. */
    public static void j(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : painter);
    }

    /** A material icon R8 placed here (Filled.Speed; shown by name). */
    public static ImageVector D() {
        return new ImageVector("Filled.Speed", new java.util.ArrayList<>());
    }

    /** AssistChip(onClick, label, ...) under the notice's name: a clickable chip labelled by its content. */
    public static void g(Object label, Object onClick, Object modifier, boolean enabled, Object leadingIcon, long containerColor,
            long contentColor, Object border, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier);
        c.invokeComposable(label);
        c.closeBox();
    }
}
