package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.xmlpull.v1.XmlPullParser;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class XmlAttrReader {
    public XmlPullParser parser;
    public PathDataParser pathParser;
    public int config;

    public XmlAttrReader(XmlResourceParser a0) {
    }

    public Object updateConfig(int a0) {
        return null;
    }

    public float namedFloat(TypedArray a0, String a1, int a2, float a3) {
        return 0f;
    }

    public ComplexColorValue namedComplexColor(TypedArray a0, Resources.Theme a1, String a2, int a3) {
        return null;
    }
}
