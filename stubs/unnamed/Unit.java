package unnamed;

/**
 * Stand-in for kotlin.Unit under a renamed name: the value a function of the code returns when it
 * returns nothing. (Kotlin files of this package import kotlin.Unit explicitly.)
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    public static final Unit Instance = INSTANCE;
}
