package unnamed;

/** Airflow units of the mixing stream: L/s, m³/h (÷3.6 to L/s) and CFM (×0.471947 to L/s). */
public enum FlowUnit {
    LPS("L/s"),
    M3H("m³/h"),
    CFM("CFM");

    public final String label;

    FlowUnit(String label) {
        this.label = label;
    }
}
