package unnamed

/** Compose's background and clickable modifiers under ColorMath.kt's name for them. */
object ModifierOps {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModChain = ModChain.same(modifier)

    /** clickable: enabled unless bit 0 of the defaults is clear and enabled is false. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModChain =
        ModChain.clickable(modifier, onClick, enabled || (defaults and 1) != 0)
}
