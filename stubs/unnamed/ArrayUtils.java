package unnamed;

import android.view.KeyEvent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for renamed kotlin/kotlinx/Compose helpers gathered under one merged name (other
 * members are added where their callers need them).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** kotlinx's launch with its defaults: a null context means none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** kotlinx's launch, under its gen-A name. */
    public static Job P(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** kotlin's listOf(vararg items). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** kotlin's listOf(vararg items), for an array argument. */
    public static <T> java.util.List<T> listOfArray(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** The modifier keys held in a key event as Compose's key mapping tests them: alt 1, ctrl 2, meta 4, shift 8. */
    public static int getMetaState(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** kotlin's listOf(vararg) under its gen A name. */
    public static <T> java.util.List<T> T(T[] items) {
        return java.util.Arrays.asList(items);
    }

    /** asList(array): a fixed-size list view of the array. */
    public static <T> java.util.List<T> asList(T[] items) {
        return java.util.Arrays.asList(items);
    }

    /** kotlinx's launch with its defaults, under its synthetic name. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** CompositionLocalProvider(values, content): the content sees each provided value. */
    public static void provide(ThemeEntry[] values, Object content, Object composer, int changed) {
        ComposeBridge.provideLocals(values, content, (Composer) composer, changed);
    }

    /** kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
