package unnamed

/** Compose's RectangleShape. */
object ShapeConstants {
    /**
     * A plain string, not a Shape like Compose's RectangleShape.
     */
    @JvmField
    val rectangle: Any = "Rectangle"
}
