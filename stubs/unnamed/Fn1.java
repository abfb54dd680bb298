package unnamed;

/**
 * Stand-in for kotlin's Function1 under every name the renamed code gives its one method; an
 * implementation overrides one name and the others reach it round the ring.
 */
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object a) { return k(a); }
    default Object k(Object a) { return accept(a); }
    default Object accept(Object a) { return apply(a); }
    default Object apply(Object a) { return invoke(a); }
}
