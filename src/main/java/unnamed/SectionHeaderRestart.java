/*
 * Recomposes the section header from the title and icon captured at the call, passing the stored
 * change flags with bit 0 set.
 */
package unnamed;

/** The section header's restart block: composes {@link Invalidator#SectionHeader} again. */
public final class SectionHeaderRestart implements Fn2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final ImageIcon icon;

    public SectionHeaderRestart(int changed, int kind, String title, ImageIcon icon) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not forwarded; the saved flags stand in for it.
        Invalidator.SectionHeader(title, icon, (ComposerHost) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
