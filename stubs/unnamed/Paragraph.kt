package unnamed

/** A text paragraph as MultiParagraph paints it. */
interface Paragraph {
    fun paint(canvas: DrawCanvas, brush: BrushFill, alpha: Float, shadow: ShadowSpec, decoration: Decoration, style: DrawStyle)

    fun height(): Float
}
