package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch and kotlin's listOf under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuildersCommon {
    private BuildersCommon() {
    }

    /** launch(scope, context, block) with its defaults: a null context means none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
