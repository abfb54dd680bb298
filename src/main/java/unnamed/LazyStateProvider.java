/*
 * Supplies a context value backed by a LazyValue created from the supplier; provide ignores the
 * map it is given.
 */
package unnamed;

public final class LazyStateProvider implements ContextProvider {
    public final LazyValue lazyValue;

    public LazyStateProvider(ValueSupplier supplier) {
        this.lazyValue = LazyFactory.create(supplier);
    }

    @Override
    public final Object provide(LocalValueMap localValueMap) {
        return this.lazyValue.getValue();
    }
}
