package unnamed;

/** Stand-in for the Compose node interface DeferredSelectionProvider implements (compile-only). */
public interface ParentMeasureNode {
    boolean isInitialized();

    Object prepareSelection(LayoutCoordinator layoutNode, ProviderSupplier providerSupplier, BaseContinuation continuation);

    void onScrollChanged(DensityScope scope);
}
