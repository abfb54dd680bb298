/*
 * Writes one advisory card's text lines into the composer: a header joining the kind and the
 * advisory code, then the title, the message and, when present, the detail.
 */
package unnamed;

/** The body of one advisory card: its kind, title, message and detail. */
public final class AdvisoryCardContent implements Fn3 {
    public final Advisory advisory;
    public final String title;
    public final long accentColor;
    public final String kind;

    public AdvisoryCardContent(Advisory advisory, String title, long accentColor, String kind) {
        this.advisory = advisory;
        this.title = title;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addText(kind + " \u00b7 " + advisory.code());
        composer.addText(title);
        composer.addText(advisory.message);
        // A null or empty detail adds no line, so the card then has three lines.
        if (advisory.detail != null && !advisory.detail.isEmpty()) {
            composer.addText(advisory.detail);
        }
        return Unit.INSTANCE;
    }
}
