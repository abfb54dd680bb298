package unnamed;

/** The cold-room application classes with their design room temperature and relative humidity. */
public enum RoomClass {
    HIGH_TEMP(4.0, 90.0),
    MEDIUM_TEMP(2.0, 85.0),
    HOLDING_FREEZER(-20.0, 90.0),
    DEEP_FREEZE(-28.0, 90.0);

    public final double tempC;
    public final double rhPct;

    RoomClass(double tempC, double rhPct) {
        this.tempC = tempC;
        this.rhPct = rhPct;
    }
}
