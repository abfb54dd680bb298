package unnamed;

/** A renamed name of kotlin's Function4 (see Fn4). */
public interface ComposableFunction4 extends Fn4 {
}
