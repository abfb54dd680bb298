package unnamed;

/** A renamed name of kotlin's Function3 (see Fn3). */
public interface FlowProducer extends Fn3, dx0, Function3, TripleFunction, ComposableLambda {
}
