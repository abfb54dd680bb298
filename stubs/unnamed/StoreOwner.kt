package unnamed

/** lifecycle's ViewModelStoreOwner under its renamed name. */
typealias StoreOwner = ModelStoreOwner
