package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/*
 * Stand-ins for the library pieces that ProjectLoadCoroutine.kt's runDecay and resolvePreviewSize
 * work on (a decay animation and an image-preview size resolver); nothing in the app calls them.
 */

/** Kotlin's Job.cancel() with no cause, under its renamed name. */
fun Job.cancelQuietly() = cancel(null)

/** A size in pixels, packed as width in the upper and height in the lower 32 bits. */
data class PixelSize(val width: Int, val height: Int) {
    val packed: Long
        get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    fun isUnset(): Boolean = width <= 0 || height <= 0
}

/** Scales sizes by a factor. */
class ScaleFactor(val factor: Float) {
    fun toPx(value: Int): Int = Math.round(value * factor)
}

/** Measures the document at a path, on its dispatcher. */
class SizeResolver(val dispatcher: CoroutineContext = Dispatchers.IO, val measure: (String) -> PixelSize? = { null })

class SizeRequest(val size: PixelSize, val hint: Any?, val resolver: SizeResolver, val path: String)

/** Resolves a request's size: the measured one, else the requested one. */
class ResolveTask(private val resolver: SizeResolver, private val request: SizeRequest, hint: Any?, kind: Int) :
    suspend (CoroutineScope) -> PixelSize? {
    override suspend fun invoke(scope: CoroutineScope): PixelSize? = resolver.measure(request.path) ?: request.size
}

class PreviewDocument(val path: String, val size: PixelSize?)

class PreviewState(val document: PreviewDocument)

/** The preview being shown, at its scale. */
class PreviewModel(val scale: ScaleFactor, private var state: PreviewState) {
    var lastSize: PixelSize? = null

    fun currentState(): PreviewState = state

    fun onStateChange(newState: PreviewState) {
        state = newState
    }

    companion object {
        @JvmStatic
        fun withSize(document: PreviewDocument, size: PixelSize): PreviewState = PreviewState(PreviewDocument(document.path, size))
    }
}

/** A value that decays exponentially from its start towards rest. */
class ProjectSource(val value: Float, val velocity: Float)

/** The friction of a decay (per second). */
class ForecastSource(val friction: Float) {
    companion object {
        /** Where the value stands after time ms of decay. */
        @JvmStatic
        fun computeForecast(source: ForecastSource, start: ProjectSource, time: Long): Float =
            start.value + start.velocity / source.friction * (1f - Math.exp(-source.friction * time / 1000.0).toFloat())
    }
}

class Key(val source: Any?, val animation: Any?, val job: Any?, val scope: Any?)

/** A decay animation: its forecast target and current value. */
class DecayAnimation {
    var forecast: Float = 0f
    var value: Float = 0f
    var running: Key? = null

    /** Runs the step action under the given key. */
    fun runAnimation(key: Key, action: () -> Any?) {
        running = key
        action.invoke()
        running = null
    }
}
