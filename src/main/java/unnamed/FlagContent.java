/*
 * Renders one of two bodies, chosen by which constructor built it: with an HvacResult it writes
 * the glazing condensation note; otherwise hvac is null and invoke hands flag, onSave and the
 * composer to Invalidator.SaveToggle.
 */
package unnamed;

import java.util.Locale;

/**
 * By kind: 2 the natatorium HVAC section's glazing note (the largest window U-value that keeps the
 * glass above the hall's dew point); otherwise the restart block of {@link Invalidator#SaveToggle}.
 */
public final class FlagContent implements Fn2 {
    public final boolean flag;
    public final HvacResult hvac;
    public final Callback2 onSave;
    public final int kind;

    public FlagContent(boolean si, HvacResult hvac, int kind) {
        this.flag = si;
        this.hvac = hvac;
        this.onSave = null;
        this.kind = kind;
    }

    public FlagContent(boolean checked, Callback2 onSave, int changed) {
        this.flag = checked;
        this.hvac = null;
        this.onSave = onSave;
        this.kind = changed;
    }

    /**
     * On the note path, flag true prints SI values; false converts U by ×0.17611 to Btu/h·ft²·°F
     * and the dew point by ×1.8+32, so 12 °C reads 53.6 °F.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (hvac == null) {
            // kind | 1 sets the lowest bit of SaveToggle's last argument, so 4 passes as 5.
            Invalidator.SaveToggle(flag, onSave, (ComposerHost) composerArg, kind | 1);
            return Unit.INSTANCE;
        }
        ((Composer) composerArg).addText(flag
                ? String.format(Locale.US, "Condensation: glazing U \u2264 %.2f W/m\u00b2K keeps the glass above the hall dew point (%.1f \u00b0C).",
                        hvac.windowMaxU, hvac.hallDewPointC)
                : String.format(Locale.US, "Condensation: glazing U \u2264 %.3f Btu/h\u00b7ft\u00b2\u00b7\u00b0F keeps the glass above the hall dew point (%.1f \u00b0F).",
                        hvac.windowMaxU * 0.17611, hvac.hallDewPointC * 1.8 + 32.0));
        return Unit.INSTANCE;
    }
}
