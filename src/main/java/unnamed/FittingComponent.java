package unnamed;

/**
 * A duct fitting's data (SI): its kind (also read as {@code kind}), angle in degrees, inlet/outlet
 * diameters for transitions, the duct diameter and r/D ratio for the others, airflow (m³/s), air
 * temperature (°C), altitude (m), and the loss coefficient C of a custom fitting (null otherwise).
 */
public final class FittingComponent {
    public final TeeMode type;
    public final TeeMode kind;
    public final double angleDeg;
    public final double inletDiameterM;
    public final double outletDiameterM;
    public final double ductDiameterM;
    public final double ratio;
    public final double airflow;
    public final double temperatureC;
    public final double altitude;
    public final Double customC;

    public FittingComponent(TeeMode type, double angleDeg, double inletDiameterM, double outletDiameterM,
            double ductDiameterM, double ratio, double airflow, double temperatureC, double altitude, Double customC) {
        this.type = type;
        this.kind = type;
        this.angleDeg = angleDeg;
        this.inletDiameterM = inletDiameterM;
        this.outletDiameterM = outletDiameterM;
        this.ductDiameterM = ductDiameterM;
        this.ratio = ratio;
        this.airflow = airflow;
        this.temperatureC = temperatureC;
        this.altitude = altitude;
        this.customC = customC;
    }
}
