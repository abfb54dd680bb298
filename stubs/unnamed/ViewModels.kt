package unnamed

/** lifecycle-viewmodel-compose's viewModel(). */
object ViewModels {
    @JvmStatic
    fun viewModel(type: Any, owner: Any, factory: Any?, extras: Any?, composer: Composer): Any =
        ModelResolver.resolve(type, owner, factory, extras, composer)
}
