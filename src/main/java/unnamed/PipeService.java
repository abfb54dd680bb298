package unnamed;

/** Where a sized pipe serves; the pipe sizer gives each its velocity range. */
public enum PipeService {
    PUMP_SUCTION("Pump suction"),
    PUMP_DISCHARGE("Pump discharge"),
    MAIN_HEADER("Main header"),
    BRANCH("Branch"),
    RISER("Riser");

    public final String label;

    PipeService(String label) {
        this.label = label;
    }
}
