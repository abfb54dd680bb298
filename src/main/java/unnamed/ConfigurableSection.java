/*
 * Holds a fixed set of section settings and slot lambdas and, on each render, hands them all to
 * Alignment2.renderSection together with the slot that arrives as the first argument. render first
 * folds a change flag for that slot into the incoming bit mask. It skips the whole group when the
 * composer reports there is nothing to run. Otherwise it remembers a content slot built from the
 * enabled flag, selection, labels and actions, and passes that along with a shifted copy of the
 * mask.
 */
package unnamed;

public final class ConfigurableSection implements FlowProducer {
    public final String title;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final StructuralPolicy policy;
    public final SelectionState selection;
    public final SuspendFunction2 header;
    public final SuspendFunction2 body;
    public final SuspendFunction2 footer;
    public final SuspendFunction2 trailing;
    public final SuspendFunction2 extra;
    public final LabelSource labels;
    public final ActionList actions;

    public ConfigurableSection(String title, boolean isEnabled, boolean isSelected,
                               StructuralPolicy policy, SelectionState selection,
                               SuspendFunction2 header, SuspendFunction2 body,
                               SuspendFunction2 footer, SuspendFunction2 trailing,
                               SuspendFunction2 extra, LabelSource labels, ActionList actions) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.policy = policy;
        this.selection = selection;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.extra = extra;
        this.labels = labels;
        this.actions = actions;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // Bits 2 and 4 of i carry the slot argument's change state. When neither is set,
        // changedInstance decides it: 4 for a new instance, 2 for the same instance as before.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(suspendFunction2) ? 4 : 2;
        }
        // The second argument is false only when (i & 19) equals 18, for example i = 18. When
        // shouldExecute returns false, the composer jumps to the group end and nothing is emitted.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Alignment2 alignment2 = Alignment2.instance;

        ContentSlot content = ComposableLambdas.remember(
                -656940872,
                new FieldContainer(
                        this.isEnabled,
                        this.selection,
                        this.labels,
                        this.actions
                ),
                composer
        );

        // Moves the flag bits up three places and keeps only bits 16, 32 and 64. For example, i =
        // 4 gives 32 and i = 6 gives 48.
        int mask = (i << 3) & 0x70;

        alignment2.renderSection(
                this.title,
                suspendFunction2,
                this.isEnabled,
                this.isSelected,
                this.policy,
                this.selection,
                this.header,
                this.body,
                this.footer,
                this.trailing,
                this.extra,
                this.labels,
                null,
                content,
                composer,
                mask
        );

        return Unit.INSTANCE;
    }
}
