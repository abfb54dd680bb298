package unnamed;

/** Stand-in for Compose's materializeModifier and two font weights under this renamed name. */
public final class UiSupport {
    private UiSupport() {
    }

    public static ModChain materialize(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    public static FontWeightSpec titleWeight() {
        return FontWeightSpec.boldWeight;
    }

    public static FontWeightSpec signatureWeight() {
        return FontWeightSpec.mediumWeight;
    }
}
