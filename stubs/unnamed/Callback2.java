package unnamed;

/** A renamed name of kotlin's Function2 (see Fn2); Invalidator's effect blocks implement it. */
public interface Callback2 extends Fn2 {
}
