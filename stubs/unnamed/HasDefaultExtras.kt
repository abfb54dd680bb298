package unnamed

/** lifecycle's HasDefaultViewModelProviderFactory under its renamed name. */
typealias HasDefaultExtras = ExtrasProvider
