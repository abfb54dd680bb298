/*
 * Draws a pool class's design preset as two text lines: its label, then a one-line summary of
 * turnover, filtration, water and air figures. The three-argument invoke ignores its scope and
 * reuses the two-argument one.
 */
package unnamed;

import java.util.Locale;

/** The pool-class card of the basin tab: the class's design preset. */
public final class IndexedContent implements Fn2, Fn3 {
    public final int kind;
    public final BuildingType type;

    public IndexedContent(int kind, BuildingType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addText(type.label);
        // The four fields fill the placeholders in order: maxVelocity as turnover hours, maxLength
        // as filtration m/h, loopLength as water °C and flowLimit as air °C. Locale.US keeps the
        // decimal point a dot, so 6.0 shows as "Turnover 6.0 h".
        composer.addText(String.format(Locale.US, "Turnover %.1f h | Filtration %.0f m/h | Water %.0f \u00b0C | Air %.0f \u00b0C",
                type.maxVelocity, type.maxLength, type.loopLength, type.flowLimit));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
