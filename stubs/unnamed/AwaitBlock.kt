package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scoped block awaitCatching runs: calls [block] (no arguments). */
class AwaitBlock(
    @JvmField val block: Any?,
    @JvmField val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (block == null) null else Composer.call(block)
}
