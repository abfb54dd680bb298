/*
 * Immutable holder for a single platform DashPathEffect, passed as one value.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashPathEffectHolder {
    public final DashPathEffect dashEffect;

    public DashPathEffectHolder(DashPathEffect dashEffect) {
        this.dashEffect = dashEffect;
    }
}
