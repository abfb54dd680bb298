package unnamed;

/** Stand-in for Material 3's Typography under its gen A name: fifteen styles a..o (styles do nothing here). */
public final class zd3 {
    public final i83 a = i83.DEFAULT, b = i83.DEFAULT, c = i83.DEFAULT, d = i83.DEFAULT, e = i83.DEFAULT,
            f = i83.DEFAULT, g = i83.DEFAULT, h = i83.DEFAULT, i = i83.DEFAULT, j = i83.DEFAULT, k = i83.DEFAULT,
            l = i83.DEFAULT, m = i83.DEFAULT, n = i83.DEFAULT, o = i83.DEFAULT;

    /** The styles under their getter names (titleMedium g, bodySmall b). */
    public i83 g() {
        return g;
    }

    public i83 b() {
        return b;
    }
}
