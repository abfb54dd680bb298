package unnamed;

/** The value-change callback of a read-only account field (8 name, 9 contact): the field cannot change, so it does nothing. */
public final class kn2 implements Consumer2 {
    public final int kind;

    public kn2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
