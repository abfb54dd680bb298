/*
 * Writes three lines of text from values fixed at construction. Each line is formatted with
 * Locale.US, so decimals always use a dot. The three-argument invoke ignores its scope and draws
 * the same lines.
 */
package unnamed;

import java.util.Locale;

/** The filter card: count and diameter of the filters, capacity of each at the filtration velocity, backwash velocity. */
public final class VolumeSummaryContent implements Fn2, Fn3 {
    public final int filterCount;
    public final String diameterText;
    public final double backwashVelocity;
    public final double capacityEach;

    public VolumeSummaryContent(int filterCount, String diameterText, double backwashVelocity, double capacityEach) {
        this.filterCount = filterCount;
        this.diameterText = diameterText;
        this.backwashVelocity = backwashVelocity;
        this.capacityEach = capacityEach;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // diameterText is inserted as given and is not reformatted.
        composer.addText(String.format(Locale.US, "Filters: %d \u00d7 \u00d8%s m", filterCount, diameterText));
        // Shows one decimal place, so a capacity of 12.34 reads 12.3.
        composer.addText(String.format(Locale.US, "Capacity per filter: %.1f m\u00b3/h", capacityEach));
        // Shows no decimals, and Formatter rounds half up, so 12.5 m/h reads 13.
        composer.addText(String.format(Locale.US, "Backwash velocity: %.0f m/h", backwashVelocity));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
