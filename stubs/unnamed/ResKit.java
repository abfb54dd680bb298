package unnamed;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for TypedArrayUtils.hasAttribute and the heater icon under Invalidator's name. */
public final class ResKit {
    private ResKit() {
    }

    /** Whether the element being parsed writes the android: attribute {@code name}. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** The heating section's icon, shown by name. */
    public static ImageIcon heaterIcon() {
        return new ImageIcon("Filled.LocalFireDepartment");
    }
}
