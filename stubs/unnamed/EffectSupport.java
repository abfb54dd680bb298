package unnamed;

/**
 * Stand-in for Compose's effect helpers under a renamed name: LaunchedEffect, the scope maker
 * rememberCoroutineScope inlines (the caller keeps the scope in its own slot), and a size
 * constant of SwitchLambda2's library cases.
 */
public class EffectSupport {
    public static float ringSize;

    /** LaunchedEffect(keys, block): runs the suspend block, relaunched when the keys change. */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        Effects.launched((Composer) composer, block, keys);
    }

    /** A coroutine scope of the composition; cancelled when the slot holding it is forgotten. */
    public static TaskScope rememberScope(Object composer) {
        return Layouts.rememberScope(composer);
    }
}
