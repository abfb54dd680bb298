package unnamed;

/** A renamed name of kotlin's Function4 (see Fn4). */
public interface QuadFunction extends Fn4 {
}
