package unnamed;

/** The cold room's report button label (kind 1): the export, marked PRO while no plan is active. */
public final class Measured2 implements Fn3 {
    public final int kind;
    public final boolean licensed;

    public Measured2(int kind, boolean licensed) {
        this.kind = kind;
        this.licensed = licensed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText(licensed ? "Export PDF Report" : "Export PDF Report (PRO)");
        return UnitResult.INSTANCE;
    }
}
