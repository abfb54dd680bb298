package unnamed

/** kotlinx's internal Symbol: a named marker. */
class Symbol(@JvmField val name: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$name>"
}
