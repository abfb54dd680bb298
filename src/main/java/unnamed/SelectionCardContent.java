/*
 * Lays out a selection card as three lines of text and a row of three buttons. The buttons'
 * availability depends on the item count and on whether an id is selected.
 */
package unnamed;

/** The body of {@link Invalidator#SelectionCard}: the title, the chosen item and count, and its actions. */
public final class SelectionCardContent implements Fn3 {
    public final int count;
    public final Long selectedId;
    public final String title;
    public final Callback0 onClear;
    public final Callback0 onOpen;
    public final Callback0 onPick;

    public SelectionCardContent(int count, Long selectedId, String title, Callback0 onClear, Callback0 onOpen,
            Callback0 onPick) {
        this.count = count;
        this.selectedId = selectedId;
        this.title = title;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addText(title);
        // For example, id 42 shows "Selected: #42", and a null id shows "Nothing selected".
        composer.addText(selectedId != null ? "Selected: #" + selectedId : "Nothing selected");
        composer.addText(count + " available");
        composer.openBox(true, null);
        // Choose depends on there being items, while Open and Clear depend on a selection; with
        // count 0 and no id, all three are off.
        CardFields.button(composer, "Choose", onPick, count > 0);
        CardFields.button(composer, "Open", onOpen, selectedId != null);
        CardFields.button(composer, "Clear", onClear, selectedId != null);
        composer.closeBox();
        return Unit.INSTANCE;
    }
}
