package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** kotlin's listOf, CompositionLocalProvider and coroutineScope under ColorMath.kt's name for them. */
object RuntimeFunctions {
    /**
     * Builds a new list, where kotlin's listOf returns a view backed by a non-empty array.
     */
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.toList()

    @JvmStatic
    fun provideLocals(values: Array<ProvidedValue>, content: Any?, composer: Composer, changed: Int) =
        ComposeBridge.provideLocals(values, content, composer, changed)

    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
