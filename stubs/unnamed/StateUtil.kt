package unnamed

/** Compose's state, node-update and resource helpers under ColorMath.kt's name for them. */
object StateUtil {
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic
    fun collectAsState(flow: Any, composer: Composer): SnapshotState = StateCollector.collect(flow, composer)

    @JvmStatic
    fun updateNode(setter: Any?, composer: Composer, value: Any?) = composer.setNodeValue(setter, value)

    /** Updater.init with the composite-key setter (keys do nothing here). */
    @JvmStatic
    fun applyKey(composer: Composer, setter: Any?) {
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.context().getString(id)

    /** The psychrometric tool's icon. */
    @JvmStatic
    fun airIcon(): VectorIcon = VectorIcon("Air")
}
