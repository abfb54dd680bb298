/*
 * Formats a LoadResult's figures as text lines: kind 0 gives the required capacity in kW and TR,
 * and any other kind gives the four capacity figures.
 */
package unnamed;

import java.util.Locale;

/**
 * The cold-room result's header contents: kind 0 the required capacity badge, kind 1 the capacity
 * figures (design load, pull-down peak, daily total and duty cycle).
 */
public final class ColdRoomResultContent implements Fn2, Fn3 {
    public final LoadResult result;
    public final int kind;

    public ColdRoomResultContent(LoadResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            composer.addText(String.format(Locale.US, "%.2f kW (%.2f TR)", result.requiredKw, result.capacityTr));
        } else {
            composer.addText(String.format(Locale.US, "Design load %.2f kW", result.designLoadKw));
            composer.addText(String.format(Locale.US, "Pull-down peak %.2f kW", result.pullDownPeakKw));
            // The comma flag groups thousands and .0 rounds, so 123456.7 prints as 123,457 kJ/day.
            composer.addText(String.format(Locale.US, "Daily total %,.0f kJ/day", result.totalKjPerDay));
            // dutyCycle is a fraction: 0.756 becomes 75.6, which prints as 76 %.
            composer.addText(String.format(Locale.US, "Duty cycle %.0f %%", result.dutyCycle * 100.0));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Ignores the scope and delegates, so one object serves both interfaces.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
