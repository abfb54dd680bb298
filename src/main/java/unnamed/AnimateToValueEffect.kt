/*
 * Suspends to bring an owner toward a target value, resetting the animatable to the start only
 * when start and target differ, then applying the fraction and finishing either inside a launched
 * coroutine or synchronously.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun <T, V> animateToValue(
    scope: CoroutineScope,
    from: T,
    to: T,
    owner: vp2<T, V>,
    animatable: yb3<T, V>,
    fraction: Float
) {
    if (from != to) {
        owner.z()
    } else {
        owner.p = null
        // When start and target are equal and owner.d already holds that value, nothing further
        // runs.
        if (owner.d.value == from) return
    }
    if (from != to) {
        animatable.p(from)
        animatable.n(0L)
        owner.c.value = from
        animatable.j(fraction)
    }
    owner.I(fraction)
    val isEffectActive = owner.o.i()
    if (isEffectActive) {
        scope.launch {
            owner.C()
        }
    } else {
        owner.n = Long.MIN_VALUE
    }
    owner.C()
    owner.H()
}
