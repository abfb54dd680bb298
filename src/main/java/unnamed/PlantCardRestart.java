/*
 * Keeps every argument of one plant card composition so it can be composed again. The constructor
 * boxes them into one array in parameter order, and invoke unboxes them and calls PlantInputCard
 * with the composer it is handed.
 */
package unnamed;

/** The plant card's restart block: composes {@link Invalidator#PlantInputCard} again. */
public final class PlantCardRestart implements Fn2 {
    private final Object[] args;

    public PlantCardRestart(FilterType state, TemperatureUnit tempUnit, double waterTemp, int batherCount,
            double airTemp, double relativeHumidity, double poolArea, double poolVolume, double coverHours,
            double windSpeed, double occupancyHours, int turnoverHours, Double targetFlow, Double manualFlow,
            double sizingMargin, Callback1 onStateChange, Callback1 onSizeCompute, int changed) {
        // The order of this array must match the index-by-index casts in invoke; primitives are
        // boxed here, so doubles come back as Double and ints as Integer.
        this.args = new Object[]{state, tempUnit, waterTemp, batherCount, airTemp, relativeHumidity, poolArea,
                poolVolume, coverHours, windSpeed, occupancyHours, turnoverHours, targetFlow, manualFlow, sizingMargin,
                onStateChange, onSizeCompute, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // The stored flags are passed with bit 0 set, so 6 becomes 7.
        Invalidator.PlantInputCard((FilterType) a[0], (TemperatureUnit) a[1], (Double) a[2], (Integer) a[3],
                (Double) a[4], (Double) a[5], (Double) a[6], (Double) a[7], (Double) a[8], (Double) a[9],
                (Double) a[10], (Integer) a[11], (Double) a[12], (Double) a[13], (Double) a[14], (Callback1) a[15],
                (Callback1) a[16], (ComposerHost) composer, (Integer) a[17] | 1);
        return Unit.INSTANCE;
    }
}
