/*
 * Two suspend helpers: one scrolls a node vertically through its scroll-by action and returns the
 * y amount reported back, and one settles a slider toward a computed target or its prior value.
 */
package unnamed

public suspend fun ScrollCaptureHelper.loadFloat(float: Float): Float {
    val scrollBy = requireNotNull(
        node.config.entries[SemanticsActionKeys.scrollByOffset] as (suspend (PointerEventData) -> PointerEventData)?
    )
    // This call only checks: it throws when the node lacks a vertical scroll axis range.
    node.config.getOrThrow(SemanticsPropertyKeys.verticalScrollAxisRange)
    // x is packed into the high 32 bits, y into the low 32 bits
    var data = PointerEventData(0.0f.toRawBits().toLong().shl(32) or float.toRawBits().toLong().and(4294967295L))
    data = scrollBy(data)
    // Only the low 32 bits are read, so any x in the result is ignored.
    return Float.fromBits(data.packedValue.and(4294967295L).toInt())
}

public suspend fun SliderState.loadFloatState(value: Float) {
    val thumbValue = anchoredState
    val valueBefore = thumbValue.currentValueState.value
    val newValue = thumbValue.computeTarget(
        thumbValue.requireOffset(),
        value,
        valueBefore
    )
    // A rejected change drags to valueBefore, so the thumb settles back where it started.
    val changeValueIfNeeded = thumbValue.confirmValueChange(newValue)
    if (changeValueIfNeeded) {
        thumbValue.anchoredDrag(newValue, DragPriority.Default, SettleAnimation(thumbValue, value, null))
    } else {
        thumbValue.anchoredDrag(valueBefore, DragPriority.Default, SettleAnimation(thumbValue, value, null))
    }
}
