package unnamed;

/** Stand-in for Compose's Arrangement.SpaceBetween under this renamed name (arrangements do nothing here). */
public final class ArrangementSpec {
    public static final HorizontalArrangement FIT = Arrangements.spaceBetween;

    private ArrangementSpec() {
    }
}
