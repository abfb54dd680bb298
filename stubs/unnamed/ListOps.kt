package unnamed

/** kotlin's chunked(2). */
object ListOps {
    @JvmStatic
    fun chunkedInPairs(items: List<*>): List<List<Any?>> = items.chunked(2)
}
