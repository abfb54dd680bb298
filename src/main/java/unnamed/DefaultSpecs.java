package unnamed;

/**
 * Holds two shared DelegatingCx instances, one wrapping each delegate singleton.
 */
public abstract class DefaultSpecs {
    public static final DelegatingCx primary = new DelegatingCx(PrimaryDelegate.INSTANCE);
    public static final DelegatingCx secondary = new DelegatingCx(SecondaryDelegate.INSTANCE);
}
