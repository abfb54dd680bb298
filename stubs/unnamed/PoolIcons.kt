package unnamed

/** The pool tool's icon. */
object PoolIcons {
    @JvmStatic
    fun poolIcon(): VectorIcon = VectorIcon("Pool")
}
