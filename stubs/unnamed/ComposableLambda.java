package unnamed;

/** A renamed name of kotlin's Function3 (see Fn3). */
public interface ComposableLambda extends Fn3 {
}
