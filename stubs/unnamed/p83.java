package unnamed;

/** Stand-in for Compose's TextStyle (gen A name): colour, size, weight, family, spacing and line height. */
public class p83 extends TextStyleSpec {
    public p83(long color, long fontSize, hv0 fontWeight, iu0 fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, defaults);
    }
}
