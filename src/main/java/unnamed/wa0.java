/*
 * Builds eight label bodies once, when the class loads, each a FixedText wrapped in a
 * ComposableBody through label. Callers read the static fields, and the private constructor means
 * no instance is made.
 */
package unnamed;

/** The account page's fixed labels (its ComposableSingletons): field labels, the panel button, the sign-out dialog. */
public final class wa0 {
    /**
     * The keys run from 0x0a0f01 to 0x0a0f08 in declaration order, and none is repeated.
     */
    public static final ComposableBody F = label(0x0a0f01, "\u0646\u0627\u0645 \u062b\u0628\u062a\u200c\u0634\u062f\u0647");
    public static final ComposableBody G = label(0x0a0f02, "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647");
    public static final ComposableBody H = label(0x0a0f03, "\u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0631 \u062e\u0631\u0648\u062c\u06cc PDF");
    public static final ComposableBody I = label(0x0a0f04, "\u0646\u0627\u0645 \u0645\u0647\u0646\u062f\u0633 \u06cc\u0627 \u0634\u0631\u06a9\u062a");
    public static final ComposableBody J = label(0x0a0f05, "\u067e\u0646\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc");
    public static final ComposableBody M = label(0x0a0f06, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628");
    public static final ComposableBody N = label(0x0a0f07, "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f");
    public static final ComposableBody O = label(0x0a0f08, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc");

    private wa0() {
    }

    /**
     * Each call makes a new FixedText and ComposableBody; the flag passed is always true, and the
     * key is the one given.
     */
    private static ComposableBody label(int key, String text) {
        return new ComposableBody(new FixedText(text), true, key);
    }
}
