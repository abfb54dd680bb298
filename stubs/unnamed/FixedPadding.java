package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under this renamed name (see {@link l32}; paddings do nothing here). */
public class FixedPadding extends l32 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
