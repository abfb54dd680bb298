/*
 * Deferred call that, when run, passes the captured item id to the captured Consumer2 and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class KeyedActionLambda implements NoArgFunction {
    public final int $variant;
    public final String $itemId;
    public final Consumer2 $onItemDelete;

    public KeyedActionLambda(Consumer2 onItemDelete, String itemId, int variant) {
        this.$variant = variant;
        this.$onItemDelete = onItemDelete;
        this.$itemId = itemId;
    }

    @Override // unnamed.NoArgFunction
    public final Object run() {
        int variant = this.$variant;
        String itemId = this.$itemId;
        Consumer2 onItemDelete = this.$onItemDelete;
        UnitResult unit = UnitResult.INSTANCE;
        // The variant is read, but all three branches, default included, make the same
        // accept(itemId) call, so any variant value behaves alike.
        switch (variant) {
            case 0:
                onItemDelete.accept(itemId);
                break;
            case 1:
                onItemDelete.accept(itemId);
                break;
            default:
                onItemDelete.accept(itemId);
                break;
        }
        return unit;
    }
}
