package unnamed;

/** Stand-in for Compose's TypefaceResult under this renamed name: the resolved typeface. */
public abstract class TypefaceResult {
    public Object value;
}
