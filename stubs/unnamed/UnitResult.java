package unnamed;

/**
 * Stand-in for kotlin.Unit under a renamed name: the value a function of the code returns when it
 * returns nothing. (Kotlin files of this package import kotlin.Unit explicitly.)
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
