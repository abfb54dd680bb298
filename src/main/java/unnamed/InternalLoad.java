package unnamed;

/** Packaging entering the room with the product each day: its mass in kg and its material. */
public final class InternalLoad {
    public final double mass;
    public final PackagingType material;

    public InternalLoad(double mass, PackagingType material) {
        this.mass = mass;
        this.material = material;
    }
}
