package unnamed;

/** Stand-in for Compose's ContentScale constants under the demo cards' name (scaling does nothing here). */
public final class ImageScaling {
    public static final Object standard = "Fit";

    private ImageScaling() {
    }
}
