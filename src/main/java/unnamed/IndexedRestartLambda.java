/*
 * Redraws CoolingLoadCalculator.drawDrawable with the captured drawable whenever the composer
 * restarts that scope.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** The restart block of CoolingLoadCalculator.drawDrawable (kind 28): draws the same drawable again. */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final CoolingLoadCalculator owner;
    public final Drawable drawable;

    public IndexedRestartLambda(int changed, int kind, CoolingLoadCalculator owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call passes the saved change flags with bit 0 set. The drawable is the same one the
        // first draw got.
        owner.drawDrawable(drawable, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
