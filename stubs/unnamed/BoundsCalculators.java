package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Stand-in for androidx.window's per-API window-bounds calculators: the activity's display size. */
public final class BoundsCalculators {
    /**
     * All four use one calculation, unlike androidx's per-API window-bounds queries.
     */
    public static final BoundsCalculators api30 = new BoundsCalculators();
    public static final BoundsCalculators api29 = new BoundsCalculators();
    public static final BoundsCalculators api28 = new BoundsCalculators();
    public static final BoundsCalculators legacy = new BoundsCalculators();

    private BoundsCalculators() {
    }

    public Rect currentBounds(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
