package unnamed;

/** Stand-in for Compose's default graphics-layer block: it sets nothing. */
public final class LayerEffects implements Consumer2 {
    public static final LayerEffects NONE = new LayerEffects();

    private LayerEffects() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
