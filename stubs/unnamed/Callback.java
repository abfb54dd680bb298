package unnamed;

/** A renamed name of kotlin's Function1 (see Fn1). */
public interface Callback extends Fn1 {
}
