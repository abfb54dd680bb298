package unnamed;

/** Stand-in for Compose's TypefaceDirtyTracker under this renamed name: a resolved typeface and the one before. */
public final class ResolvedTypeface {
    public final Object value;
    public final ResolvedTypeface previous;

    public ResolvedTypeface(TypefaceResult result, ResolvedTypeface previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
