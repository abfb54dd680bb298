package unnamed;

/**
 * Stand-in for kotlin's Function4 under every name the renamed code gives its one method; an
 * implementation overrides one name and the others reach it round the ring.
 */
public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return p(a, b, c, d); }
    default Object p(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
