package unnamed;

/** A renamed name of kotlin's Function2, also worn by suspend lambdas (see {@link Fn2}). */
public interface SuspendFunction2 extends Function2, FunctionNode {
}
