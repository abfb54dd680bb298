package unnamed;

import java.util.List;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class CoreFunctions {
    /** listOf: the given elements as a list. */
    public static List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static Object launch(TaskScope a0, Object a1, Object a2, int a3) {
        return null;
    }
}
