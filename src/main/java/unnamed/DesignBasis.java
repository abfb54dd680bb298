package unnamed;

/** The standard the pool's climate design conditions follow. */
public enum DesignBasis {
    ASHRAE("ASHRAE"),
    DIN("DIN 19643");

    public final String label;

    DesignBasis(String label) {
        this.label = label;
    }
}
