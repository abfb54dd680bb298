package unnamed;

import java.util.Locale;

/** Plain stand-in for androidx-core text and trace compat, reached by no job: the members its callers use, returning neutral values. */
public class CompatTextView {
    public int getPaint() {
        return 0;
    }

    public int getBreakStrategy() {
        return 0;
    }

    public int getHyphenationFrequency() {
        return 0;
    }

    public Object getTransformationMethod() {
        return null;
    }

    public int getInputType() {
        return 0;
    }

    public Locale getTextLocale() {
        return null;
    }

    public int getLayoutDirection() {
        return 0;
    }

    public int getTextDirection() {
        return 0;
    }
}
