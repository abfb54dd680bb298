package unnamed;

import java.util.Locale;

/**
 * The air-tightness summary of the load forms (kind 0 heating, 1 cooling): the air changes per
 * hour and the infiltration air flow they give for the room (L/s).
 */
public final class InfiltrationRowContent implements Fn3 {
    public final Pair infiltration;
    public final int kind;

    public InfiltrationRowContent(Pair infiltration, int kind) {
        this.infiltration = infiltration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        double ach = ((Number) infiltration.first).doubleValue();
        double flow = ((Number) infiltration.second).doubleValue();
        ((Composer) composer).addText(String.format(Locale.US, "Infiltration: %.1f ACH \u2248 %.1f L/s", ach, flow));
        return Unit.INSTANCE;
    }
}
