/*
 * Navigation destination that passes its navigator to NavDestination and keeps the given content
 * delegate.
 */
package unnamed;

public final class DelegatingWrapper extends NavDestination {
    public final Function4 delegate;

    public DelegatingWrapper(NavigatorBase navigator, ContentSlot delegate) {
        super(navigator);
        this.delegate = delegate;
    }
}
