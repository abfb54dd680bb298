package unnamed;

/** Stand-in for Material 3 tokens and small runtime helpers under this renamed name. */
public final class Tokens {
    /** Colour-scheme token names (see {@link ColorResolver#fromKey}). */
    public static final String containerKey = "primary";
    public static final String disabledKey = "onSurface";
    public static final float disabledAlpha = 0.12f;
    public static final float shadowBlur = 1.0f;
    public static final float shadowSpread = 0.0f;

    private Tokens() {
    }

    /** A coroutine scope of the composition. */
    public static ScopeRef rememberScope(Composer composer) {
        return new ScopeRef(composer.scope());
    }

    /** Runs {@code effect} after the pass whenever {@code key} changed. */
    public static void disposableEffect(Object key, Callback1 effect, Composer composer) {
        if (composer.changed(key)) {
            composer.afterPass(() -> effect.invoke(null));
        }
    }

    /** An overscroll effect of the context (glow colour and padding do nothing here). */
    public Tokens(android.content.Context context, CoroutineContextHolder holder, long glowColor, Object drawPadding) {
    }
}
