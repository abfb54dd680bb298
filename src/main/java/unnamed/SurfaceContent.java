/*
 * Composable lambda that re-invokes SurfaceKt.Surface with the values captured at construction, so
 * a recomposition can rerun the same surface call without rebuilding its arguments.
 */
package unnamed;

public final class SurfaceContent implements SuspendFunction2 {
    public final float elevation;
    public final Consumer2 content;
    public final Modifier2 provider;
    public final boolean enabled;
    public final Shape shape;
    public final BorderSpec border;
    public final int flags;
    public final ContentSlot modifier;
    public final ContentSlot interactionSource;
    public final InteractionScope scope;
    public final int changed;
    public final int defaultFlags;

    public SurfaceContent(float elevation, Consumer2 content, Modifier2 provider, boolean enabled, Shape shape, BorderSpec border, int flags, ContentSlot modifier, ContentSlot interactionSource, InteractionScope scope, int changed, int defaultFlags) {
        this.elevation = elevation;
        this.content = content;
        this.provider = provider;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only cast; the flags passed on come from the captured fields.
        // Bit 0 is forced on in changed before conversion, while defaultFlags is converted as it
        // is.
        int update = ResultKt.updateChangedFlags(this.changed | 1);
        int update2 = ResultKt.updateChangedFlags(this.defaultFlags);
        // The captured values are passed in constructor order, followed by the composer and the
        // two converted flag words.
        SurfaceKt.Surface(this.elevation, this.content, this.provider, this.enabled, this.shape, this.border, this.flags, this.modifier, this.interactionSource, this.scope, composer, update, update2);
        return Unit.INSTANCE;
    }
}
