package unnamed

/** Compose UI's LocalLayoutDirection. */
object UiLocals {
    @JvmField
    val layoutDirection = ProvidedValue.Local(Direction.Ltr)
}
