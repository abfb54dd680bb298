package unnamed;

/** A renamed name of kotlin's Function3 (see Fn3). */
public interface TripleFunction extends Fn3 {
}
