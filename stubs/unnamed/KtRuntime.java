package unnamed;

/**
 * Stand-in for kotlin's closeFinally and Compose's materialize / root-coordinator helpers under
 * Invalidator's name.
 */
public final class KtRuntime {
    private KtRuntime() {
    }

    /** closeFinally: closes the statement, keeping {@code cause} (when given) as the error thrown. */
    public static void closeFinally(SqlStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** The coordinator at the root of {@code coordinator}'s tree. */
    public static Coordinator findRoot(Coordinator coordinator) {
        return coordinator;
    }

    /** Composer.materialize(modifier): the modifier as the stand-in keeps it. */
    public static ModChain materialize(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    public static FontWeightSpec heavyWeight() {
        return FontWeightSpec.heavyWeight;
    }
}
