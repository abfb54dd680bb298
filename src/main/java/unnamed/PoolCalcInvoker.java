/*
 * Captures pool geometry numbers, two lists, a name, a station, a boxed override, area and count
 * values, seven CsvLoader callbacks and a flags int. When the node is invoked with a Composer, it
 * hands all of them to Invalidator.render in constructor order, together with flags adjusted for
 * that call. The captured values are fixed at construction, so each invocation renders with the
 * same arguments.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

public final class PoolCalcInvoker implements FunctionNode {
    public final double lengthM;
    public final double widthM;
    public final double depthShallowM;
    public final double depthDeepM;
    public final boolean isOutdoor;
    public final List stations;
    public final String name;
    public final List inputs;
    public final CsvStation station;
    /**
     * A boxed Double, so it may hold null; it is forwarded to render as is.
     */
    public final Double override;
    public final double shallowAreaM2;
    public final double deepAreaM2;
    public final double divingBoards;
    public final double batherStayMinutes;
    public final CsvLoader onSuccess;
    public final CsvLoader onFailure;
    public final CsvLoader onProgress;
    public final CsvLoader onCancel;
    public final CsvLoader onStart;
    public final CsvLoader onFinish;
    public final CsvLoader onError;
    /**
     * A bit set forwarded to render only after invoke ORs bit 0 into it.
     */
    public final int flags;

    /**
     * Only stores the arguments. The field order matches the argument order invoke uses for
     * Invalidator.render, so adding a value means changing both places together.
     */
    public PoolCalcInvoker(double lengthM, double widthM, double depthShallowM, double depthDeepM, boolean isOutdoor, List stations, String name, List inputs, CsvStation station, Double override, double shallowAreaM2, double deepAreaM2, double divingBoards, double batherStayMinutes, CsvLoader onSuccess, CsvLoader onFailure, CsvLoader onProgress, CsvLoader onCancel, CsvLoader onStart, CsvLoader onFinish, CsvLoader onError, int flags) {
        this.lengthM = lengthM;
        this.widthM = widthM;
        this.depthShallowM = depthShallowM;
        this.depthDeepM = depthDeepM;
        this.isOutdoor = isOutdoor;
        this.stations = stations;
        this.name = name;
        this.inputs = inputs;
        this.station = station;
        this.override = override;
        this.shallowAreaM2 = shallowAreaM2;
        this.deepAreaM2 = deepAreaM2;
        this.divingBoards = divingBoards;
        this.batherStayMinutes = batherStayMinutes;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onProgress = onProgress;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onError = onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg must be a Composer and changed must be an Integer, or the casts throw
        // ClassCastException. The unboxed value of changed is then discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Example: stored flags 6 become 6 | 1 = 7 before ResultUnwrapper.updateFlags adjusts
        // them. Flags that are already odd pass through the OR unchanged.
        int updatedFlags = ResultUnwrapper.updateFlags(this.flags | 1);
        Invalidator.render(this.lengthM, this.widthM, this.depthShallowM, this.depthDeepM, this.isOutdoor, this.stations, this.name, this.inputs, this.station, this.override, this.shallowAreaM2, this.deepAreaM2, this.divingBoards, this.batherStayMinutes, this.onSuccess, this.onFailure, this.onProgress, this.onCancel, this.onStart, this.onFinish, this.onError, composer, updatedFlags);
        // render is called for its effect; every normal return yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
