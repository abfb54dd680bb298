package unnamed;

/**
 * Stand-in for kotlin's Function0 under every name the renamed code gives its one method. An
 * implementation overrides one of the names; the others pass the call round the ring until it
 * reaches that one.
 */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return a(); }
    default Object a() { return compute(); }
    default Object compute() { return run(); }
    default Object run() { return supply(); }
    default Object supply() { return get(); }
    default Object get() { return call(); }
    default Object call() { return calculate(); }
    default Object calculate() { return invoke(); }
}
