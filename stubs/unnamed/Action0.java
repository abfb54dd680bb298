package unnamed;

/** A renamed name of kotlin's Function0 (see Fn0). */
public interface Action0 extends Fn0, nw0, Action, Callback0, Thunk, NoArgFunction, NoArgAction, ValueSupplier, Function0 {
}
