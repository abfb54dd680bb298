package unnamed;

/** Stand-in for LocalViewModelStoreOwner: the store owner of the content being composed. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ModelStoreOwner current(Object composer) {
        Object owner = ((Composer) composer).storeOwner;
        return owner instanceof ModelStoreOwner ? (ModelStoreOwner) owner : null;
    }
}
