package unnamed;

/** kotlin's Unit under the name the pool form's content returns (see {@link Unit}). */
public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
