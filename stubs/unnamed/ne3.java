package unnamed;

/**
 * Stand-in for kotlin.Unit under a renamed name: the value a function of the code returns when it
 * returns nothing. (Kotlin files of this package import kotlin.Unit explicitly.)
 */
public final class ne3 {
    public static final ne3 a = new ne3();

    private ne3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
