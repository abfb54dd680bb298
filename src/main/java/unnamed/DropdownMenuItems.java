/*
 * Builds one clickable text row per option, in list order. A click passes that row's option to the
 * selection callback and then collapses the menu by clearing the shared expanded flag.
 */
package unnamed;

import java.util.List;

/** A dropdown menu's items (kind 1): each option labelled by {@code labelOf}; picking one selects it and closes the menu. */
public final class DropdownMenuItems implements Fn3 {
    public final List options;
    public final Object onSelect;
    public final Object labelOf;
    public final MutableStateHolder expanded;
    public final int kind;

    public DropdownMenuItems(List options, Object onSelect, Object labelOf, MutableStateHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            // Each row's lambda captures its own option, so a click selects that row's option
            // rather than the last one in the list.
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                Composer.call(onSelect, option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            c.openClickable(pick, true, null);
            c.addText(Composer.call(labelOf, option));
            c.closeBox();
        }
        return Unit.INSTANCE;
    }
}
