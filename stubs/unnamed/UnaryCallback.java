package unnamed;

/** A renamed name of kotlin's Function1 (see Fn1). */
public interface UnaryCallback extends Fn1 {
}
