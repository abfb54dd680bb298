package unnamed;

/** Stand-in for Compose's ContentScale constants under this renamed name. */
public final class ContentScales {
    public static final Object fit = "Fit";

    private ContentScales() {
    }
}
