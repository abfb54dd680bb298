package unnamed;

/** Doorway protection with the fraction of infiltration it stops (CUSTOM is rated by the calculator). */
public enum DoorProtection {
    NONE(0.0),
    STRIP_CURTAIN(0.9),
    AIR_CURTAIN(0.7),
    CUSTOM(0.85);

    public final double effectiveness;

    DoorProtection(double effectiveness) {
        this.effectiveness = effectiveness;
    }
}
