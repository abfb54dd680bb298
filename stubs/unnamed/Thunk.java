package unnamed;

/** A renamed name of kotlin's Function0 (see Fn0). */
public interface Thunk extends Fn0, Callback0 {
}
