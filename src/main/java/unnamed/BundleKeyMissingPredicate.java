/*
 * Reports, for a String key, whether the wrapped Bundle lacks it, returning Boolean TRUE for an
 * absent key and FALSE for a present one.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyMissingPredicate implements CsvLoader {
    public final int mode;

    public BundleKeyMissingPredicate(Bundle bundle, int i) {
        this.mode = i;
        this.bundle = bundle;
    }

    @Override
    public final Object isMissingKey(Object obj) {
        boolean z = false;
        // Both mode values run the same check, so mode does not change the answer.
        switch (this.mode) {
            case 0:
                String key = (String) obj;
                // getClass throws NullPointerException for a null key before the bundle is read.
                key.getClass();
                if (!bundle.containsKey(key)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                String key2 = (String) obj;
                key2.getClass();
                if (!bundle.containsKey(key2)) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    public final Bundle bundle;
}
