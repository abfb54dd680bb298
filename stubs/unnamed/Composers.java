package unnamed;

/** The composer's empty-slot sentinel under the name the pool form reads. */
public final class Composers {
    public static final Object empty = Composer.EMPTY;

    private Composers() {
    }
}
