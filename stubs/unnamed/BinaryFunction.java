package unnamed;

/** A renamed name of kotlin's Function2 (see Fn2). */
public interface BinaryFunction extends Fn2 {
}
