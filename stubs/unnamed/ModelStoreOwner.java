package unnamed;

/** Stand-in for a ViewModelStoreOwner. */
public interface ModelStoreOwner {
    ViewModelStore getViewModelStore();
}
