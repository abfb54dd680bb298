package unnamed

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException

/*
 * Stand-ins for the library types that only ColorMath.kt's library members name (lifecycle's
 * SavedStateHandle support, semantics page actions, paragraph painting, modifier elements, animation
 * specs, collection and colour helpers). Nothing here draws or animates; each keeps what its caller
 * reads back.
 */

/** Material 3's colour-scheme keys (ColorSchemeKeyTokens) under their renamed name. */
enum class ColorRole { OnSurface, OnSurfaceVariant, OutlineVariant }

/** A material token value (a design-token index). */
class TokenValue(@JvmField val index: Int)

/** kotlinx's internal Symbol: a named marker. */
class Symbol(@JvmField val name: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$name>"
}

/** lifecycle's CreationExtras.Key: a key of the creation extras, told apart by its id. */
class ExtrasKey(@JvmField val id: Int)

/** lifecycle's CreationExtras: values of the creation extras by key. */
open class Extras {
    @JvmField
    val map: MutableMap<Any, Any?> = HashMap()

    open fun get(key: Any): Any? = map[key]
}

/** lifecycle's HasDefaultViewModelProviderFactory under its renamed name. */
typealias HasDefaultExtras = ExtrasProvider

/** lifecycle's CreationExtras.Empty. */
object EmptyExtras {
    @JvmField
    val instance: ExtrasBundle = NoExtras.INSTANCE
}

/** lifecycle's ViewModelStoreOwner under its renamed name. */
typealias StoreOwner = ModelStoreOwner

/** LocalViewModelStoreOwner.current. */
object StoreOwners {
    @JvmStatic
    fun current(composer: Composer): ModelStoreOwner? = LocalStoreOwner.current(composer)
}

/** lifecycle-viewmodel-compose's viewModel(). */
object ViewModels {
    @JvmStatic
    fun viewModel(type: Any, owner: Any, factory: Any?, extras: Any?, composer: Composer): Any =
        ModelResolver.resolve(type, owner, factory, extras, composer)
}

/** kotlin's Reflection.getOrCreateKotlinClass. */
object Reflection {
    @JvmStatic
    fun kotlinClass(type: Class<*>): TypeRefs.TypeRef = TypeRefs.of(type)
}

/** lifecycle's ViewModelProvider.VIEW_MODEL_KEY and the other extras keys' holder. */
object VmProvider {
    @JvmField
    val viewModelKey = ExtrasKey(12)
}

/** lifecycle's ViewModelStore as the saved-state support reads it: models kept by key. */
class VmStore {
    private val models = HashMap<String, Any>()

    fun get(type: Any?, key: String): Any = models.getOrPut(key) { HandlesVm() }
}

/** A ViewModelProvider: its store. */
class VmProviderHandle(@JvmField val impl: Any)

/** ViewModelProvider's factory function: makes the provider of an owner's store. */
object VmProviders {
    private val stores = java.util.WeakHashMap<Any, VmStore>()

    @JvmStatic
    fun providerFor(owner: Any, factory: Any?, defaults: Int): VmProviderHandle =
        VmProviderHandle(synchronized(stores) { stores.getOrPut(owner) { VmStore() } })
}

/** The factory lambda of SavedStateHandlesVM. */
class VmFactoryLambda(@JvmField val kind: Int)

/** lifecycle's Lifecycle.State. */
enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle as the saved-state support reads it. */
class LifecycleRef {
    @JvmField
    var currentState: LifecycleState = LifecycleState.INITIALIZED

    @JvmField
    val observers: MutableList<Any> = ArrayList()

    fun addObserver(observer: Any) {
        observers.add(observer)
    }
}

/** savedstate's SavedStateRegistry: providers by key. */
class SavedRegistry {
    private val providers = LinkedHashMap<String, Any>()

    fun getProvider(key: String): Any? = providers[key]

    fun registerProvider(key: String, provider: Any) {
        providers[key] = provider
    }
}

/** savedstate's SavedStateRegistryOwner (with its lifecycle). */
interface RegistryOwner {
    fun registry(): SavedRegistry

    fun lifecycle(): LifecycleRef
}

/** lifecycle's SavedStateHandlesProvider: the restored state bundle, read once. */
class HandlesProvider(@JvmField val registry: SavedRegistry, @JvmField val owner: ModelStoreOwner) {
    @JvmField
    var restored: Bundle? = null

    private var restoredOnce = false

    fun restore() {
        if (!restoredOnce) {
            restoredOnce = true
        }
    }
}

/** lifecycle's SavedStateHandlesVM: the handles by view-model key. */
class HandlesVm {
    @JvmField
    val handles: MutableMap<String, Any?> = HashMap()
}

/** lifecycle's SavedStateHandle: its values. */
class SavedHandle(@JvmField val values: Map<String, Any?>) {
    constructor() : this(HashMap())
}

/** kotlin's MapBuilder. */
class MapBuilder(size: Int) {
    private val map = LinkedHashMap<String, Any?>(size)

    fun put(key: String, value: Any?): MapBuilder {
        map[key] = value
        return this
    }

    fun build(): Map<String, Any?> = map
}

/** The lifecycle observer that restores the handles provider. */
class ProviderObserver(@JvmField val kind: Int, @JvmField val provider: HandlesProvider)

/** Semantics: a node's configuration entries. */
class SemanticsConfig {
    @JvmField
    val entries: MutableMap<Any, Any?> = HashMap()
}

/** A semantics node as the accessibility delegate reads it. */
class SemanticsEntry(@JvmField val config: SemanticsConfig)

/** Semantics' Role. */
class RoleValue(@JvmField val value: Int)

/** Semantics properties' keys. */
object SemanticsProps {
    @JvmField
    val role = Any()
}

/** Semantics' scroll-action check. */
object SemanticsChecks {
    @JvmStatic
    fun hasActions(entry: SemanticsEntry): Boolean = entry.config.entries.isNotEmpty()
}

/** Semantics actions' keys. */
object ActionKeys {
    @JvmField
    val pageUp = Any()

    @JvmField
    val pageDown = Any()

    @JvmField
    val pageLeft = Any()

    @JvmField
    val pageRight = Any()
}

/** A semantics action: its label and function. */
class ActionEntry(@JvmField val label: String?, @JvmField val action: Any?)

/** AccessibilityNodeInfoCompat as the delegate fills it: its actions. */
class NodeInfo {
    @JvmField
    val actions: MutableList<NodeAction> = ArrayList()

    fun addAction(action: NodeAction) {
        actions.add(action)
    }
}

/** A text paragraph as MultiParagraph paints it. */
interface Paragraph {
    fun paint(canvas: DrawCanvas, brush: BrushFill, alpha: Float, shadow: ShadowSpec, decoration: Decoration, style: DrawStyle)

    fun height(): Float
}

/** MultiParagraph: its paragraphs' infos. */
class ParagraphSet(@JvmField val paragraphs: List<Any?>)

/** A Brush. */
open class BrushFill

/** A text Shadow. */
open class ShadowSpec

/** A TextDecoration. */
open class Decoration

/** A DrawStyle. */
open class DrawStyle

/** A modifier element made from a source. */
interface ModifierSource

/** The target of a keyed callback modifier. */
interface KeyedTarget

/** A two-argument callback. */
interface BiCallback : Fn2

/** Modifier elements: each keeps its callback; the stand-in lays nothing out and draws nothing. */
class LayoutCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)

class WrappedElement(@JvmField val source: ModifierSource) : ModChain(null, true, null)

class KeyedCallbackElement(@JvmField val target: KeyedTarget, @JvmField val callback: BiCallback) : ModChain(null, true, null)

class DrawCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)

class PlacedCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)

class PositionedCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)

class MarkerElement : ModChain(null, true, null)

/** kotlin's UninitializedPropertyAccessException. */
class LateinitException(message: String) : RuntimeException(message)

/** A counter starting at its value. */
class Counter(@JvmField var value: Int)

/** Compose's SpringSpec. */
class SpringAnimSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

/** Compose's DurationBasedAnimationSpec. */
interface DurationSpec

/** Compose's TweenSpec. */
class TweenAnimSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: EasingCurve) : DurationSpec

/** Compose's RepeatMode. */
enum class RepeatKind { Restart, Reverse }

/** Compose's InfiniteRepeatableSpec. */
class RepeatSpec(@JvmField val animation: DurationSpec, @JvmField val repeatMode: RepeatKind)

/** androidx.collection's SparseArrayCompat storage. */
class SparseStore {
    @JvmField
    var size: Int = 0

    @JvmField
    var keys: IntArray = IntArray(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var garbage: Boolean = false
}

/** androidx.collection's ArraySet storage: hashes sorted ascending, keys beside them. */
class SortedHashSet {
    @JvmField
    var size: Int = 0

    @JvmField
    var hashes: IntArray = IntArray(0)

    @JvmField
    var keys: Array<Any?> = arrayOfNulls(0)
}

/** material-color-utilities' XYZ to sRGB conversion. */
object XyzColors {
    private val XYZ_TO_SRGB = arrayOf(
        floatArrayOf(3.2413774f, -1.5376652f, -0.49885366f),
        floatArrayOf(-0.9691452f, 1.8758853f, 0.041555058f),
        floatArrayOf(0.05562094f, -0.20395524f, 1.0571799f),
    )

    private fun delinearize(component: Float): Int {
        val normalized = component / 100f
        val v = if (normalized <= 0.0031308f) normalized * 12.92f else 1.055f * Math.pow(normalized.toDouble(), 1.0 / 2.4).toFloat() - 0.055f
        return Math.round(v * 255f).coerceIn(0, 255)
    }

    /** The opaque ARGB colour of XYZ (0..100 scale). */
    @JvmStatic
    fun argbFromXyz(x: Float, y: Float, z: Float): Int {
        val m = XYZ_TO_SRGB
        val r = delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z)
        val g = delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z)
        val b = delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z)
        return (0xFF shl 24) or (r shl 16) or (g shl 8) or b
    }
}

/** kotlinx's AbortFlowException-like signal that ends a wait. */
class AbortSignal : CancellationException("aborted")

/** The scoped block awaitCatching runs: calls [block] (no arguments). */
class AwaitBlock(
    @JvmField val block: Any?,
    @JvmField val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (block == null) null else Composer.call(block)
}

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

/** Compose's state, node-update and resource helpers under ColorMath.kt's name for them. */
object StateUtil {
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic
    fun collectAsState(flow: Any, composer: Composer): SnapshotState = StateCollector.collect(flow, composer)

    @JvmStatic
    fun updateNode(setter: Any?, composer: Composer, value: Any?) = composer.setNodeValue(setter, value)

    /** Updater.init with the composite-key setter (keys do nothing here). */
    @JvmStatic
    fun applyKey(composer: Composer, setter: Any?) {
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.context().getString(id)

    /** The psychrometric tool's icon. */
    @JvmStatic
    fun airIcon(): VectorIcon = VectorIcon("Air")
}

/** kotlin's listOf, CompositionLocalProvider and coroutineScope under ColorMath.kt's name for them. */
object RuntimeFunctions {
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.toList()

    @JvmStatic
    fun provideLocals(values: Array<ProvidedValue>, content: Any?, composer: Composer, changed: Int) =
        ComposeBridge.provideLocals(values, content, composer, changed)

    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}

/** An animated float: its state (the stand-in does not animate; it holds the target). */
class AnimatedFloat(@JvmField val state: SnapshotState)

/** Compose's rememberComposableLambda, infinite transitions and bundleOf under ColorMath.kt's name for them. */
object Composables {
    @JvmStatic
    fun rememberLambda(key: Int, lambda: Any, composer: Composer): ComposableBody = ComposableBody.remember(key, lambda, composer)

    @JvmStatic
    fun rememberTransition(composer: Composer): Any = Transition

    /** The animated value, held at its target. */
    @JvmStatic
    fun animateFloat(transition: Any?, initial: Float, target: Float, spec: Any?, composer: Composer): AnimatedFloat =
        AnimatedFloat(SnapshotState(target))

    @JvmStatic
    fun bundleOf(pairs: Array<PairValue>): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            bundle.putString(pair.first.toString(), pair.second?.toString())
        }
        return bundle
    }

    private object Transition
}

/** Compose's clip, Color(argb) and HorizontalDivider under ColorMath.kt's name for them. */
object UiUtils {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): ModChain = ModChain.same(modifier)

    @JvmStatic
    fun colorOf(argb: Long): Long = uh.d(argb)

    /** A divider (it shows nothing). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    }
}

/** Compose's background and clickable modifiers under ColorMath.kt's name for them. */
object ModifierOps {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModChain = ModChain.same(modifier)

    /** clickable: enabled unless bit 0 of the defaults is clear and enabled is false. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModChain =
        ModChain.clickable(modifier, onClick, enabled || (defaults and 1) != 0)
}

/** Compose's border modifier. */
object BorderOps {
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): ModChain = ModChain.same(modifier)
}

/** kotlin's chunked(2). */
object ListOps {
    @JvmStatic
    fun chunkedInPairs(items: List<*>): List<List<Any?>> = items.chunked(2)
}

/** Compose's ContentScale constants. */
object ScaleModes {
    @JvmField
    val fit: Any = "Fit"
}

/** Compose's RectangleShape. */
object ShapeConstants {
    @JvmField
    val rectangle: Any = "Rectangle"
}

/** Compose UI's LocalLayoutDirection. */
object UiLocals {
    @JvmField
    val layoutDirection = ProvidedValue.Local(Direction.Ltr)
}

/** Compose's TextDirection constants. */
object LayoutDirectionStyle {
    @JvmField
    val rtl: Any = "Rtl"
}

/** A TextStyle as the account page's local text style gives it (its direction; the rest do nothing here). */
class TextLook(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val textDirection: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @JvmField val defaults: Int,
)

/** The pool tool's icon. */
object PoolIcons {
    @JvmStatic
    fun poolIcon(): VectorIcon = VectorIcon("Pool")
}

/** Arrangement.spacedBy's alignment lambda (kind picks it), and kotlin's IllegalStateException thrower. */
class GeneralLambda(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun fail(message: String) {
            throw IllegalStateException(message)
        }
    }
}

/** Modifier.then: this modifier followed by [other] (the stand-in keeps what this chain carries). */
fun UiModifier.then(other: Any?): UiModifier = ModChain.same(this)

/** A shared factory object of the library (its kind picks it). */
class IndexedFactory(@JvmField val kind: Int)

/** A shared provider object of the library (its kind picks it). */
class IndexedProvider(@JvmField val kind: Int)
