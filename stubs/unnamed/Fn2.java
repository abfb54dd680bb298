package unnamed;

/**
 * Stand-in for kotlin's Function2 under every name the renamed code gives its one method; an
 * implementation overrides one name and the others reach it round the ring.
 */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) { return h(a, b); }
    default Object h(Object a, Object b) { return apply(a, b); }
    default Object apply(Object a, Object b) { return compose(a, b); }
    default Object compose(Object a, Object b) { return invoke(a, b); }
}
