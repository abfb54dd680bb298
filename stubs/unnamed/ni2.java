package unnamed;

/** Stand-in for Compose's resource Font (gen A name): a font file resource and its weight. */
public final class ni2 {
    public final int resId;
    public final hv0 weight;

    public ni2(int resId, hv0 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
