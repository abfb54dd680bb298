package unnamed;

/** Stand-in for Compose's TextStyle (gen A name); styles do nothing here. */
public final class i83 {
    public static final i83 DEFAULT = new i83();

    /** TextStyle.copy(color, fontSize, fontWeight, ...). */
    public static i83 a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return base instanceof i83 ? (i83) base : DEFAULT;
    }

    /** The style's span part (font size c, packed as Compose packs sp; unspecified here). */
    public final Span b = new Span();

    /** Stand-in for Compose's SpanStyle (gen A); only its font size is read. */
    public static final class Span {
        public final long c = 0L;
    }

    /** A TextRange companion marker the renamed text code reads. */
    public static int c;
}
