/*
 * Supplies DelegatingWrapper entries: createNew builds a new one from the stored owner and
 * options, and getCurrent returns the base class's current entry cast to that type.
 */
package unnamed;

public final class StationEntryFactory extends EntryBuilder {

    public StationEntryFactory(StationOwner owner, String route, ContentSlot options) {
        super(owner, route);
        this.owner = owner;
        this.options = options;
    }

    @Override
    public final ev1 getCurrent() {
        return (DelegatingWrapper) super.getCurrent();
    }

    @Override
    public final ev1 createNew() {
        return new DelegatingWrapper(owner, options);
    }

    public final StationOwner owner;
    public final ContentSlot options;
}
