package unnamed;

/** A renamed name of Compose's Modifier (see {@link ModChain}). */
public interface nq1 {
    /** Modifier.then(other): a click the other element carries is kept; the rest does nothing here. */
    default nq1 c(Object other) {
        ModChain next = ModChain.of(other);
        return next.onClick != null ? ModChain.clickable(this, next.onClick, next.enabled) : ModChain.same(this);
    }
}
