/*
 * Joins list elements into one string with a separator, an optional per-element transform, and a
 * prefix and postfix. Bits of a mask choose which of these arguments are replaced by defaults, and
 * two helpers throw standard exceptions with a given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    /**
     * Only bits 1, 2, 4 and 0x20 of mask are read. Example: mask 0x27 on [a, b] gives "a, b",
     * while mask 0 with separator "; " and no transform gives "[\n\ta; b\n]".
     */
    public static String joinToString(List list, String str, Consumer2 transform, int mask) {
        if ((mask & 1) != 0) {
            str = ", ";
        }
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            if (++count > 1) {
                sb.append((CharSequence) str);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.apply(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupportedOperation(String str) {
        throw new UnsupportedOperationException(str);
    }
}
