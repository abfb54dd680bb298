package unnamed;

import java.util.List;

/** The spec grid's restart block: composes {@link Invalidator#SpecGrid} again with its rows. */
public final class SpecGridRestart implements Fn2 {
    public final int changed;
    public final List rows;

    public SpecGridRestart(int changed, List rows) {
        this.changed = changed;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Invalidator.SpecGrid(rows, (ComposerHost) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
