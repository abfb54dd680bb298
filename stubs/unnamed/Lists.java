package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt helpers under a renamed name. */
public final class Lists {
    private Lists() {
    }

    /** collection.addAll(elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** kotlin's throwIndexOverflow. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** withContext(context, block): the stand-in has no dispatcher to move to, so the block runs here. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return Composer.call(block, continuation);
    }
}
