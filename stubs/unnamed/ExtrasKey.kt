package unnamed

/** lifecycle's CreationExtras.Key: a key of the creation extras, told apart by its id. */
class ExtrasKey(@JvmField val id: Int)
