package unnamed

/** kotlin's Reflection.getOrCreateKotlinClass. */
object Reflection {
    @JvmStatic
    fun kotlinClass(type: Class<*>): TypeRefs.TypeRef = TypeRefs.of(type)
}
