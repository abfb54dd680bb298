package unnamed;

/** Stand-in for Compose's TypefaceResult.Immutable under this renamed name. */
public class ImmutableTypeface extends TypefaceResult {
    public ImmutableTypeface(Object typeface) {
        this.value = typeface;
    }
}
