/*
 * An abstract ContextWrapper created with no base context, plus a static helper. When a context's
 * resources are not TintingResources, the helper reads those resources and ResourceSupport.level.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    public static void guardResources(Context context) {
        if (!(context.getResources() instanceof TintingResources)) {
            context.getResources();
            int level = ResourceSupport.level;
        }
    }

    protected ThemedContextWrapper() {
        super(null);
    }
}
