package unnamed;

/** An outdoor-air stream of the load model in L/s, tagged "vent" (ventilation) or "infil" (infiltration). */
public class Airflow {
    public final double litresPerSecond;
    public final String kind;

    public Airflow(double litresPerSecond, String kind) {
        this.litresPerSecond = litresPerSecond;
        this.kind = kind;
    }
}
