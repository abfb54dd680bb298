package unnamed

/** lifecycle's ViewModelProvider.VIEW_MODEL_KEY and the other extras keys' holder. */
object VmProvider {
    @JvmField
    val viewModelKey = ExtrasKey(12)
}
