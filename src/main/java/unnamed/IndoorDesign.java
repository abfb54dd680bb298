package unnamed;

/** Indoor design state of the load model: dry bulb (°C), relative humidity (%) and pressure (kPa). */
public class IndoorDesign {
    public final double dryBulb;
    public final double relativeHumidity;
    public final double pressureKpa;

    public IndoorDesign(double dryBulb, double relativeHumidity, double pressureKpa) {
        this.dryBulb = dryBulb;
        this.relativeHumidity = relativeHumidity;
        this.pressureKpa = pressureKpa;
    }
}
