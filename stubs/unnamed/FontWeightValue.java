package unnamed;

/** Stand-in for Compose's FontWeight constants under this renamed name (see {@link hv0}). */
public final class FontWeightValue {
    public static final hv0 semiBold = hv0.o;
    public static final hv0 bold = hv0.p;

    private FontWeightValue() {
    }

    public static final hv0 emphasized = hv0.o;
}
