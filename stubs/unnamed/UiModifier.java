package unnamed;

/** A renamed name of Compose's Modifier (see {@link ModChain}). */
public interface UiModifier {
    /** The empty modifier. */
    UiModifier EMPTY = ModChain.EMPTY;
}
