package unnamed

import android.os.Bundle

/** Compose's rememberComposableLambda, infinite transitions and bundleOf under ColorMath.kt's name for them. */
object Composables {
    @JvmStatic
    fun rememberLambda(key: Int, lambda: Any, composer: Composer): ComposableBody = ComposableBody.remember(key, lambda, composer)

    @JvmStatic
    fun rememberTransition(composer: Composer): Any = Transition

    /** The animated value, held at its target. */
    @JvmStatic
    fun animateFloat(transition: Any?, initial: Float, target: Float, spec: Any?, composer: Composer): AnimatedFloat =
        AnimatedFloat(target)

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
