package unnamed;

/** Stand-in for a layout's rulers block (gen A name): rulers do nothing here. */
public final class b3 implements Consumer2 {
    public final int kind;

    public b3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
