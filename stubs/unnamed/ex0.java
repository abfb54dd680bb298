package unnamed;

/** A renamed name of kotlin's Function4 (see Fn4). */
public interface ex0 extends Fn4 {
}
