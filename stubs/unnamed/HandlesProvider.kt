package unnamed

import android.os.Bundle

/** lifecycle's SavedStateHandlesProvider: the restored state bundle, read once. */
class HandlesProvider(@JvmField val registry: SavedRegistry, @JvmField val owner: ModelStoreOwner) {
    @JvmField
    var restored: Bundle? = null

    /** Reads the saved state in (the stand-in keeps none, so there is nothing to read). */
    fun restore() {
    }
}
