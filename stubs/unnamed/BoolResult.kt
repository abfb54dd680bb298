package unnamed

/** Stand-in for kotlin's Pair under the name the start-up steps give it: passed flag and message. */
typealias BoolResult = kotlin.Pair<Boolean, String>
