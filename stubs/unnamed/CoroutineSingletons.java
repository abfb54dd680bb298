package unnamed;

/** Stand-in for kotlin's coroutine intrinsics under the renamed name: the "suspended" marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
