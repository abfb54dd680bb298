package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda and, when called, runs it
 * inside its own group (keyed by {@code key}) so its remembered values stay its own. It answers every
 * function name, since callers cast it to the one their arity needs.
 */
public class ComposableBody implements Action0, Consumer2, SuspendFunction2, FlowProducer, Function4, Fn5 {
    public final Object fn;
    public final int key;

    public ComposableBody(Object fn, boolean tracked, int key) {
        this.fn = fn;
        this.key = key;
    }

    private Object run(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer == null) {
            return Composer.call(fn, args);
        }
        composer.openGroup(key);
        try {
            return Composer.call(fn, args);
        } finally {
            composer.closeGroup();
        }
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object a) {
        return run(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    /** Remembers a composable lambda under {@code key} in the composer's current group. */
    public static ComposableBody remember(int key, Object fn, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof ComposableBody && ((ComposableBody) slot).key == key && ((ComposableBody) slot).fn == fn) {
            return (ComposableBody) slot;
        }
        ComposableBody body = new ComposableBody(fn, true, key);
        c.updateRememberedValue(body);
        return body;
    }
}
