package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.widget.TextView;

/** Plain stand-in for androidx-core text and trace compat, reached by no job: the members its callers use, returning neutral values. */
public class Api28Impl {
    public static Object textMetricsParams(CompatTextView a0) {
        return null;
    }

    public static Object setFirstBaselineToTopHeight(TextView a0, int a1) {
        return null;
    }

    public static String[] digitStrings(DecimalFormatSymbols a0) {
        return null;
    }
}
