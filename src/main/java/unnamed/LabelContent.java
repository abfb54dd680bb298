package unnamed;

/**
 * The body of HvacUtils.RtlContainer: its text, clickable when it has an action; a label without
 * one (a button's content) shows its text only. The colours are kept for the look the stand-in does
 * not draw.
 */
public final class LabelContent implements Fn2, Fn3 {
    private final Callback0 onClick;
    private final String text;

    public LabelContent(long background, long border, long pressedBackground, long iconColor, Callback0 onClick,
            long accent, String text, long textColor) {
        this.onClick = onClick;
        this.text = text;
    }

    /** A plain text label (the defrost method options', kind 5). */
    public LabelContent(String text, int kind) {
        this.onClick = null;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (onClick == null) {
            c.addText(text);
            return kotlin.Unit.INSTANCE;
        }
        c.openClickable(onClick, true, null);
        c.addText(text);
        c.closeBox();
        return kotlin.Unit.INSTANCE;
    }

    /** The same label as a button's content (a row scope comes first). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
