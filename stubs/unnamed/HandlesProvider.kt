package unnamed

import android.os.Bundle

/** lifecycle's SavedStateHandlesProvider: the restored state bundle, read once. */
class HandlesProvider(@JvmField val registry: SavedRegistry, @JvmField val owner: ModelStoreOwner) {
    @JvmField
    var restored: Bundle? = null

    private var restoredOnce = false

    fun restore() {
        if (!restoredOnce) {
            restoredOnce = true
        }
    }
}
