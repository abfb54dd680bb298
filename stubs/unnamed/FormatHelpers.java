package unnamed;

import java.util.Arrays;
import java.util.Locale;

/** Stand-in for the outlined String.format calls and node key/modifier update under Invalidator's name. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** String.format(locale, format, the first {@code count} args) followed by {@code suffix}. */
    public static String format(Object[] args, int count, Locale locale, String format, String suffix) {
        return String.format(locale, format, Arrays.copyOf(args, count)) + suffix;
    }

    public static String labelWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the node's composite key hash (keys do nothing here) and then its modifier. */
    public static void updateCompositeKey(Object composer, int keyHash, Object composer2, Object composer3, Object modifier) {
        ((Composer) composer).setNodeValue(NodeSetter.MODIFIER, modifier);
    }
}
