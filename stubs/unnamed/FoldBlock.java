package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the fold step that adds each element of a coroutine context to the one being built. */
public final class FoldBlock implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public FoldBlock(int kind, byte flag) {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
