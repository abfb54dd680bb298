package unnamed;

/** Holds the empty-slot sentinel under the name some files read it by (see {@link Sentinel}). */
public final class Sentinels {
    public static final Sentinel EMPTY = Sentinel.EMPTY;

    private Sentinels() {
    }
}
