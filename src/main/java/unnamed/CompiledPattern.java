/*
 * Wraps a compiled java.util.regex Pattern and tests whole strings against it, returning a
 * Transaction built from the matcher on success.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CompiledPattern implements Serializable {
    public final Pattern regex;

    /**
     * The int argument is not read, so this form always compiles with the flags named below. Each
     * getClass call throws NullPointerException on null.
     */
    public CompiledPattern(String pattern, int ignored) {
        pattern.getClass();
        // case-insensitive with Unicode case folding
        Pattern compiled = Pattern.compile(pattern, 66);
        compiled.getClass();
        regex = compiled;
    }

    public final Transaction match(String input) {
        input.getClass();
        Matcher matcher = regex.matcher(input);
        matcher.getClass();

        // matches() needs the entire input to match, so pattern a against input ab returns null.
        if (!matcher.matches()) {
            return null;
        }

        return new Transaction(matcher, input);
    }

    @Override
    public final String toString() {
        String text = regex.toString();
        text.getClass();
        return text;
    }

    public CompiledPattern(String pattern) {
        pattern.getClass();
        Pattern compiled = Pattern.compile(pattern);
        compiled.getClass();
        regex = compiled;
    }
}
