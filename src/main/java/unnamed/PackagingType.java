package unnamed;

/** Packaging materials that enter with the product, with their specific heat in kJ/kg·K. */
public enum PackagingType {
    CARDBOARD(1.34),
    WOOD_PALLET(1.76),
    PLASTIC_CRATE(1.9),
    STEEL(0.5);

    public final double specificHeat;

    PackagingType(double specificHeat) {
        this.specificHeat = specificHeat;
    }
}
