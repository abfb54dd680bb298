/*
 * Renders one spec-grid cell as a box holding two text lines, the label first and then the value.
 */
package unnamed;

/** One cell of the spec grid: its label above its value. */
public final class SpecCellContent implements Fn2 {
    public final String label;
    public final String value;

    public SpecCellContent(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The label and value are added between this call and closeBox, so both sit inside the
        // same box.
        composer.openBox(false, null);
        composer.addText(label);
        composer.addText(value);
        composer.closeBox();
        return Unit.INSTANCE;
    }
}
