package unnamed;

import android.graphics.drawable.Icon;

/** The restart block of CoolingLoadCalculator.drawIcon (both places it ends): draws the same icon again. */
public final class IconRestartLambda implements Function2 {
    public final CoolingLoadCalculator owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(CoolingLoadCalculator owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawIcon(icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
