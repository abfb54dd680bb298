package unnamed;

/** Stand-in for kotlin's listOf(vararg) under this renamed name, and an icon cache R8 placed here. */
public final class ListFactory {
    public static ImageVector arrowDownwardIcon;

    private ListFactory() {
    }

    public static java.util.List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return T(elements);
    }

    /** kotlinx's launch(scope, context, start) with the defaults mask: starts {@code block} in {@code scope}. */
    @SuppressWarnings("unchecked")
    public static StandaloneJob launch(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new StandaloneJob(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** kotlinx's runBlocking(context, block) as DataRepositoryJob's blocking runner calls it (compile-only: runs nothing). */
    public static Object runBlocking(Object context, Object block) {
        return null;
    }
}
