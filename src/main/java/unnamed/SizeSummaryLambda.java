package unnamed;

import java.util.Locale;

/**
 * The AHU simulation's summary cards: kind 0 the cooling coil (load in kW and TR, condensate in
 * kg/h), kind 1 the outdoor air (dry bulb, RH and the fresh-air flow in L/s).
 */
public final class SizeSummaryLambda implements Fn3 {
    public final double first;
    public final double second;
    public final double third;
    public final int kind;

    public SizeSummaryLambda(double first, double second, double third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            composer.addText("Cooling Coil");
            composer.addText(String.format(Locale.US, "%.1f kW (%.2f TR)", first, second));
            composer.addText(String.format(Locale.US, "Condensate %.1f kg/h", third));
        } else {
            composer.addText("Outdoor Air");
            composer.addText(String.format(Locale.US, "%.1f \u00b0C, %.0f %% RH", first, second));
            composer.addText(String.format(Locale.US, "Fresh air %.0f L/s", third));
        }
        return Unit.INSTANCE;
    }
}
