package unnamed;

/** Stand-in for Compose's paragraph font state under this renamed name: the resolver and the last typeface it gave. */
public class FontState {
    public Object resolver = new FontResolver();
    public ResolvedTypeface lastResolved;
}
