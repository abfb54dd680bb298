package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class ColorStateListInflater {
    public static ThreadLocal TEMP_VALUE;

    public static ColorStateList inflate(Resources a0, XmlResourceParser a1, Resources.Theme a2) {
        return null;
    }
}
