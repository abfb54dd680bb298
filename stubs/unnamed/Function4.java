package unnamed;

/** A renamed name of kotlin's Function4 (see Fn4). */
public interface Function4 extends Fn4, ex0, ComposableFunction4, ComposableContent {
}
