package unnamed;

/**
 * Stand-in for kotlin.Unit under a renamed name: the value a function of the code returns when it
 * returns nothing. (Kotlin files of this package import kotlin.Unit explicitly.)
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
