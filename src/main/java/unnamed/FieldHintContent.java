/*
 * Supplies fixed label and hint strings for the sign-in form's text fields, picked by kind.
 */
package unnamed;

/** The sign-in fields' labels and hints: 0 code, 1 phone, 2/3 first name, 4/5 last name. */
public final class FieldHintContent implements Fn2 {
    /**
     * Indexed directly by kind, so the order of these entries must match the kind numbers the
     * callers pass.
     */
    private static final String[] TEXTS = {
            "\u06a9\u062f \u06f4 \u0631\u0642\u0645\u06cc",
            "09xxxxxxxxx",
            "\u0646\u0627\u0645",
            "\u0646\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
            "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
            "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
    };
    public final long color;
    public final int kind;

    public FieldHintContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(TEXTS[kind]);
        return Unit.INSTANCE;
    }
}
