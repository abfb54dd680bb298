package unnamed;

/** Stand-in for Material 3's Text (gen A name): shows the text; a clickable modifier makes it a clickable view. */
public final class q73 {
    private q73() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        ModChain chain = ModChain.of(modifier);
        if (chain.onClick != null) {
            c.openClickable(chain.onClick, chain.enabled, null);
            c.addText(text);
            c.closeBox();
        } else {
            c.addText(text);
        }
    }
}
