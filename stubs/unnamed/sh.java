package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's ArraysKt (gen A name). */
public final class sh {
    private sh() {
    }

    /** asList(array). */
    public static List T(Object[] array) {
        return Arrays.asList(array);
    }

    /** kotlinx launch(scope, context, block) under a renamed name (gen B caller). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object P(Object scope, Object context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** kotlin's throwIndexOverflow(). */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
