package unnamed;

/**
 * Stand-in for kotlin's Function3 under every name the renamed code gives its one method; an
 * implementation overrides one name and the others reach it round the ring.
 */
public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
    default Object f(Object a, Object b, Object c) { return render(a, b, c); }
    default Object render(Object a, Object b, Object c) { return renderItems(a, b, c); }
    default Object renderItems(Object a, Object b, Object c) { return invoke(a, b, c); }
}
