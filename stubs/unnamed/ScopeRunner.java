package unnamed;

/** Stand-in for kotlinx's coroutineScope { } under this renamed name: runs the block with a scope of the caller's context. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object runSuspend(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
