package unnamed;

/**
 * Resolves to the delegate's primitive when a delegate is set, otherwise wraps the fallback.
 */
public final class DelegatingResolver extends BaseResolver implements Resolver {

    public ResolverDelegate delegate;
    public FallbackSource fallback;

    public DelegatingResolver() {
        super();
    }

    @Override
    public final Asn1Primitive resolve() {
        ResolverDelegate delegate = this.delegate;
        // The delegate is read on every call, so setting it later changes what is resolved. The
        // fallback is passed on even when null.
        if (delegate != null) {
            return delegate.resolve();
        } else {
            return new FallbackResult(false, 0, fallback, 1);
        }
    }
}
