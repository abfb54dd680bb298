/*
 * Builds a UiContextResult from a context wrapper and a density provider.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextLauncher {
    UiContextResult create(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
