package unnamed

/** A TextStyle as the account page's local text style gives it (its direction; the rest do nothing here). */
class TextLook(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val textDirection: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @JvmField val defaults: Int,
)
