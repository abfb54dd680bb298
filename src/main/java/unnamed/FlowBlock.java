package unnamed;

/** A breakdown row's bar progress (kind 4): its share of the daily load as a fraction. */
public final class FlowBlock implements Action0 {
    public final int kind;
    public final BreakdownRow row;

    public FlowBlock(int kind, BreakdownRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke() {
        return (float) (row.percent / 100.0);
    }
}
