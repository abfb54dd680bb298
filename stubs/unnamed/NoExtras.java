package unnamed;

/** Stand-in for CreationExtras.Empty. */
public final class NoExtras extends ExtrasBundle {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {
    }
}
