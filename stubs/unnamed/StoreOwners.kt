/*
 * Reads the current store owner from LocalStoreOwner for the given composer.
 */
package unnamed

/** LocalViewModelStoreOwner.current. */
object StoreOwners {
    @JvmStatic
    fun current(composer: Composer): ModelStoreOwner? = LocalStoreOwner.current(composer)
}
