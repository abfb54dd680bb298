package unnamed;

/**
 * Stand-in for Compose's PaddingValues (gen A name; paddings do nothing here). ButtonDefaults'
 * content padding is one ({@link ButtonDefaultValue}).
 */
public class l32 {
    public final float start, top, end, bottom;

    public l32(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public l32() {
        this(0f, 0f, 0f, 0f);
    }
}
