package unnamed;

/** Holds the empty-slot sentinel under the name some files read it by (see {@link Sentinel}). */
public final class m30 {
    public static final Sentinel a = Sentinel.EMPTY;

    private m30() {
    }
}
