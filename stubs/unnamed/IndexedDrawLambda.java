package unnamed;

/** Stand-in for a draw-behind lambda under this renamed name: drawing does nothing here. */
public final class IndexedDrawLambda implements Consumer2 {
    public final int kind;
    public final Object subject;

    public IndexedDrawLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
