/*
 * Computes a horizontal position for a text offset from a LineLayout and remembers the last one
 * under a packed key, or, when built around a LoadFloatSuspendLambda, adds that lambda's results
 * into the same running float. getOffset casts source to LineLayout and accumulate casts it to the
 * lambda, so an instance works only in the role its constructor set up.
 */
package unnamed

internal class CursorOffsetCache(private val source: Any?, private var cachedKey: Int) {
    constructor(layout: LineLayout) : this(layout, -1)
    constructor(key: Int, measureCursor: LoadFloatSuspendLambda) : this(measureCursor, key)
    private var total: Float = 0f
    fun getOffset(cursor: Int, isTextLeft: Boolean, showHint: Boolean, isHintLeft: Boolean): Float {
        val hint = source as LineLayout
        val placeholder = if (isTextLeft) {
            val firstLine = lineForOffset(hint.layout, cursor, isTextLeft)
            val lineStart = hint.layout.getLineStart(firstLine)
            val lineEnd = hint.lineEnd(firstLine)
            cursor == lineStart || cursor == lineEnd
        } else false
        // Cache key packs the offset together with the line-boundary and side flags
        val anchor = cursor * 4 + (when {
            isHintLeft -> if (placeholder) 0 else 1
            placeholder -> 2
            else -> 3
        })
        // A stored value is reused only when an earlier call with the same key had showHint true.
        // For example, cursor 5 with isHintLeft true and no boundary gives 5*4+1 = 21.
        if (cachedKey == anchor) return total
        val resolved = if (isHintLeft) hint.primaryHorizontal(cursor, isTextLeft) else hint.secondaryHorizontal(cursor, isTextLeft)
        if (showHint) { cachedKey = anchor; total = resolved }
        return resolved
    }
    suspend fun accumulate(offset: Float) { total += (source as LoadFloatSuspendLambda).invoke(offset) }
}
