package unnamed;

/** The forklifts working in the room: how many, their drive, the heat of each and hours a day. */
public final class ForkliftSpec {
    public final int count;
    public final ForkliftType type;
    public final double powerKw;
    public final double hoursPerDay;

    public ForkliftSpec(int count, ForkliftType type, double powerKw, double hoursPerDay) {
        this.count = count;
        this.type = type;
        this.powerKw = powerKw;
        this.hoursPerDay = hoursPerDay;
    }
}
