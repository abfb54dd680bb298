package unnamed;

/** Stand-in for renamed library helpers: the Home icon (shown by name), listOf, and kotlinx withContext and delay. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static VectorIcon homeIcon() {
        return new VectorIcon("Filled.Home");
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlinx withContext: runs {@code block} (a suspend function of a scope) in {@code context}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** kotlinx delay. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** kotlinx's launch with its defaults: a null context means none. */
    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return ArrayUtils.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, defaults);
    }
}
