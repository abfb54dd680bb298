/*
 * Wraps a platform WindowInsets for the BaseInsetsImpl contract. Both consume calls hand the
 * platform's consumed result to InsetsCompat.wrap with a null first argument, isConsumed asks the
 * platform directly, and stable insets are read lazily into a cached InsetValues that
 * setStableInsets can replace.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsetsCompat extends BaseInsetsImpl {
    public InsetValues stableInsetsCache = null;

    public ConsumedInsetsCompat(InsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.wrap(null, this.insets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.wrap(null, this.insets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValues getStableInsets() {
        // Built on the first request and then reused; setting null through setStableInsets makes
        // the next call read the platform values again.
        if (this.stableInsetsCache == null) {
            WindowInsets insets = this.insets;
            this.stableInsetsCache = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.insets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsetsCache = insets;
    }
}
