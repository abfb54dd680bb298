package unnamed

/** Arrangement.spacedBy's alignment lambda (kind picks it), and kotlin's IllegalStateException thrower. */
class GeneralLambda(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun fail(message: String) {
            throw IllegalStateException(message)
        }
    }
}
