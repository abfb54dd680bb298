/*
 * Keeps the arguments of one LabeledValueCard call so invoke can repeat it with the composer it
 * receives; the second argument is not read.
 */
package unnamed;

/** Restart block of the labelled value card. */
public final class xd2 implements cx0 {
    final String label;
    final float value, min, max;
    final yw0 onValueChange;
    final String unit;
    final int changed;

    public xd2(String label, float value, float min, float max, yw0 onValueChange, String unit, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.onValueChange = onValueChange;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change mask is passed with its lowest bit set, so a stored 4 arrives as 5.
        ComposeUiUtils.LabeledValueCard(label, value, min, max, onValueChange, unit, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
