package unnamed

/** Stand-in for Compose's ImageVector.Builder: collects an icon's path nodes under its name. */
class ImageVectorBuilder(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirror: Boolean = false,
) {
    private val nodes = ArrayList<Any?>()

    /** The gen-A constructor: tint colour, tint blend mode and the default-argument mask are not used. */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror)

    /** build() under its gen-A name. */
    fun b(): ImageVector = build()

    fun build(): ImageVector = ImageVector(name, ArrayList(nodes))

    companion object {
        /** Adds a path (its nodes) to [builder]; fill and fill type do nothing in the stand-in. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?): ImageVectorBuilder {
            builder.nodes.addAll(nodes)
            return builder
        }

        /** addPath with its default arguments, under its synthetic name. */
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?): ImageVectorBuilder =
            addPath(builder, nodes, fillType, fill)

        /** addPath under its gen-A name. */
        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?): ImageVectorBuilder =
            addPath(builder, nodes, fillType, fill)
    }
}
