package unnamed;

/**
 * Stand-in for kotlin's Function5 under the names the renamed code gives its one method.
 */
public interface Fn5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) { return p(a, b, c, d, e); }
    default Object p(Object a, Object b, Object c, Object d, Object e) { return invoke(a, b, c, d, e); }
}
