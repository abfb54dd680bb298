package unnamed;

/** A renamed name of kotlin's Function1 (see {@link Fn1}). */
public interface Action1 extends Fn1 {
}
