package unnamed;

/**
 * The duct and pipe sizing screen's state: each tab's inputs as typed, its result and its error.
 * The calculate action reads the inputs and writes the results.
 */
public final class CalculationViewModel extends HvacInputs {
    /** Pipe: flow, its unit, the service (PipeService), the water temperature (°C, text) and the material. */
    public final SnapshotState flowRateInput = new SnapshotState("");
    public final SnapshotState flowRateUnit = new SnapshotState(Flow2.LPS);
    public final SnapshotState fluidType = new SnapshotState(PipeService.MAIN_HEADER);
    public final SnapshotState pipeDesignInput = new SnapshotState("7");
    public final SnapshotState pipeMaterial = new SnapshotState(PipeMaterial.STEEL_COMMERCIAL);
    public final SnapshotState flowResult = new SnapshotState(null);
    public final SnapshotState flowError = new SnapshotState(null);

    /**
     * Duct: airflow, its unit, the target friction rate (in. wg/100 ft, text), the method, the target
     * velocity (m/s, text), the duct kind and the aspect ratio b/a (text).
     */
    public final SnapshotState airflowInput = new SnapshotState("");
    public final SnapshotState airflowUnit = new SnapshotState(Flow2.LPS);
    public final SnapshotState roughnessInput = new SnapshotState("0.1");
    public final SnapshotState sizingMethod = new SnapshotState(SizingMethod.EQUAL_FRICTION);
    public final SnapshotState velocityInput = new SnapshotState("5");
    public final SnapshotState ductMaterial = new SnapshotState(DuctMaterial.ROUND);
    public final SnapshotState ductFactorInput = new SnapshotState("1");
    public final SnapshotState ductResult = new SnapshotState(null);
    public final SnapshotState airflowError = new SnapshotState(null);

    public void setFlowError(String message) {
        flowError.setValue(message);
    }

    public void setAirflowError(String message) {
        airflowError.setValue(message);
    }
}
