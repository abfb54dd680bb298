package unnamed

/** Modifier.then: this modifier followed by [other] (the stand-in keeps what this chain carries). */
fun UiModifier.then(other: Any?): UiModifier = ModChain.same(this)
