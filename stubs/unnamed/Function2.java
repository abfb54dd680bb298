package unnamed;

/** A renamed name of kotlin's Function2 (see Fn2). */
public interface Function2 extends Fn2, cx0, TwoArgFunction, BinaryFunction, TwoArgLambda, ComposableFn2 {
}
