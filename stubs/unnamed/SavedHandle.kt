package unnamed

/** lifecycle's SavedStateHandle: its values. */
class SavedHandle(@JvmField val values: Map<String, Any?>) {
    constructor() : this(HashMap())
}
