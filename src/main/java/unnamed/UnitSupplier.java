/*
 * Action that passes its stored int argument to a Consumer2 and returns Unit.
 */
package unnamed;

public final class UnitSupplier implements Action0 {
    public final int kind;
    public final Consumer2 target;
    public final int argument;

    /**
     * Parameters come in the order argument, kind, target, unlike the field order.
     */
    public UnitSupplier(
            int argument,
            int kind,
            Consumer2 target
    ) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object supply() {
        // Every branch, the default included, makes the same call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                target.accept(argument);
                return Unit.INSTANCE;
            case 1:
                target.accept(argument);
                return Unit.INSTANCE;
            case 2:
                target.accept(argument);
                return Unit.INSTANCE;
            default:
                target.accept(argument);
                return Unit.INSTANCE;
        }
    }
}
