package unnamed;

/** A renamed name of kotlin's Function2 (see Fn2). */
public interface TwoArgFunction extends Fn2 {
}
