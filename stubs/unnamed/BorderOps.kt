package unnamed

/** Compose's border modifier. */
object BorderOps {
    /**
     * Draws no border, unlike Compose's border.
     */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): ModChain = ModChain.same(modifier)
}
