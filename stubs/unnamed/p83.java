package unnamed;

/** Stand-in for Compose's TextStyle (gen A name): colour, size, weight, family, spacing and line height. */
public class p83 extends TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final hv0 fontWeight;
    public final iu0 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public p83(long color, long fontSize, hv0 fontWeight, iu0 fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, defaults);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
