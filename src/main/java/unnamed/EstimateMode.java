package unnamed;

/** Whether fan and defrost loads come from catalogue data or from planning-estimate coefficients. */
public enum EstimateMode {
    CATALOGUE_EXPLICIT,
    PLANNING_ESTIMATE
}
