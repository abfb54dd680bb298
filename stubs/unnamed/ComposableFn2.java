package unnamed;

/** A renamed name of kotlin's Function2 (see Fn2). */
public interface ComposableFn2 extends Fn2 {
}
