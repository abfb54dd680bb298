package unnamed

import kotlinx.coroutines.CoroutineScope

/** Compose's padding, scroll and coroutine-scope helpers under ColorMath.kt's name for them (paddings and scrolling do nothing here). */
object UiKit {
    @JvmStatic
    fun paddingHV(modifier: Any?, horizontal: Float, vertical: Float): ModChain = ModChain.same(modifier)

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): ModChain = ModChain.same(modifier)

    @JvmStatic
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModChain = ModChain.same(modifier)

    @JvmStatic
    fun verticalScroll(modifier: Any?, scroll: Any?): ModChain = ModChain.same(modifier)

    /** rememberScrollState's state (the Activity's scroll view scrolls instead). */
    @JvmStatic
    fun rememberScroll(composer: Composer): Any = ScrollPosition

    /** The composition's coroutine scope (remembered by the caller). */
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope = composer.scope()

    /** The load tool's icon. */
    @JvmStatic
    fun loadIcon(): VectorIcon = VectorIcon("Load")

    private object ScrollPosition
}
