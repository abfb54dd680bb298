package unnamed

/** kotlin's UninitializedPropertyAccessException. */
class LateinitException(message: String) : RuntimeException(message)
