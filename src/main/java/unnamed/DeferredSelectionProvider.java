/*
 * Resolves a selection offset only while the node is attached and isSelectionVisible is true,
 * which onScrollChanged sets. resolveSelection measures the current layout node's position
 * relative to the parent found for the provider and hands that offset to the provider returned by
 * the supplier. prepareSelection runs VerifyOtpCoroutine with a StationAction inside a coroutine
 * scope.
 */
package unnamed;

public final class DeferredSelectionProvider extends ModifierNode implements ParentMeasureNode, MeasureBlockNode {
    public ForecastSource selectionHandle;
    public boolean isSelectionVisible;

    public static final OffsetProvider resolveSelection(DeferredSelectionProvider provider, LayoutCoordinator currentLayoutNode, ProviderSupplier selectionProviderLambdaNode) {
        OffsetProvider resolvedProviderHolder;
        if (!provider.isAttached || !provider.isSelectionVisible) {
            return null;
        }
        LayoutCoordinator parentLayoutNode = NodeAccess.findParent(provider);
        // A current node whose coordinator is detached is treated as absent, so the result is
        // null.
        if (!currentLayoutNode.requireCoordinator().isAttached) {
            currentLayoutNode = null;
        }
        if (currentLayoutNode == null || (resolvedProviderHolder = (OffsetProvider) selectionProviderLambdaNode.get()) == null) {
            return null;
        }
        return resolvedProviderHolder.resolve(parentLayoutNode.localPositionOf(currentLayoutNode, false).offset());
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final Object prepareSelection(LayoutCoordinator layoutNode, ProviderSupplier providerSupplier, BaseContinuation baseContinuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new VerifyOtpCoroutine(this, layoutNode, providerSupplier, new StationAction(this, layoutNode, providerSupplier, 2), null), baseContinuation);
        // Passes the suspended marker up so the caller suspends too; otherwise the scope has
        // finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onScrollChanged(DensityScope scope) {
        this.isSelectionVisible = true;
    }
}
