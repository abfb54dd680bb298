package unnamed;

/** Forklift drives with the heat one truck gives off in the room while it works, in kW. */
public enum ForkliftType {
    ICE_LPG(12.0),
    ELECTRIC(4.0);

    public final double heatKw;

    ForkliftType(double heatKw) {
        this.heatKw = heatKw;
    }
}
