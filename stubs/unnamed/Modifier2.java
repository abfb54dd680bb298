package unnamed;

/** A renamed name of Compose's Modifier (see {@link ModChain}). */
public interface Modifier2 extends nq1 {
}
