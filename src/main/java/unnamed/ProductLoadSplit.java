package unnamed;

/** The daily product load in kJ split into cooling above freezing, freezing, and cooling below. */
public final class ProductLoadSplit {
    public final double aboveFreezing;
    public final double latent;
    public final double belowFreezing;

    public ProductLoadSplit(double aboveFreezing, double latent, double belowFreezing) {
        this.aboveFreezing = aboveFreezing;
        this.latent = latent;
        this.belowFreezing = belowFreezing;
    }
}
