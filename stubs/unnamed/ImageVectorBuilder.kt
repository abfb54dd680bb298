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

    fun build(): ImageVector = ImageVector(name, ArrayList(nodes))

    companion object {
        /** Adds a path (its nodes) to [builder]; fill and fill type do nothing in the stand-in. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?): ImageVectorBuilder {
            builder.nodes.addAll(nodes)
            return builder
        }
    }
}
