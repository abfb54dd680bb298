package unnamed;

import android.content.Context;

/** Stand-in for the window-metrics density source under this renamed name: the context's display density. */
public interface DensityProvider {
    default float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
