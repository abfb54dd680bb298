/*
 * Lists filter media as enum constants, each with a commercial and a residential maximum
 * filtration velocity; the granular media allow 40–48 residential, while DIATOMACEOUS_EARTH and
 * CARTRIDGE stay at 5.5 or below.
 */
package unnamed;

public enum FilterMedia implements Coagulant, FilterType {
    QUARTZ_SAND(30, 48, 48),
    AFM_GLASS(25, 40, 42),
    MULTIMEDIA(35, 45, 45),
    DIATOMACEOUS_EARTH(5, 5.5, 0),
    CARTRIDGE(1.8, 2.3, 0);

    public final double maxVelocityCommercialMh;
    public final double maxVelocityResidentialMh;

    /**
     * Arguments map in order to maxVelocityCommercialMh and maxVelocityResidentialMh (filtration m/h).
     */
    FilterMedia(double k, double afm, double coefficient) {
        this.maxVelocityCommercialMh = k;
        this.maxVelocityResidentialMh = afm;
    }
}
