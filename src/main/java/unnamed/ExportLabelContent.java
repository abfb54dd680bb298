package unnamed;

/**
 * The load results' export button label, picked by kind: 2 reads "Export PDF", with a PRO badge
 * while the plan does not allow the export.
 */
public final class ExportLabelContent implements Fn3 {
    public final int kind;
    public final boolean canExport;

    public ExportLabelContent(int kind, boolean canExport) {
        this.kind = kind;
        this.canExport = canExport;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.addIcon(canExport ? "Filled.PictureAsPdf" : "Filled.Lock");
        c.addText("Export PDF");
        if (!canExport) {
            c.addText("PRO");
        }
        return Unit.INSTANCE;
    }
}
