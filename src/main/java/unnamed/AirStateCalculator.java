/*
 * Computes one air-process result from the base AirState, choosing the branch by the ProcessKind
 * held in processKind. Each branch reads its own holders and FlowVal inputs only when compute
 * runs. Where a branch needs a second AirState, it builds one through PsychrometricCalculator,
 * then passes everything to the matching ProcessCalculations method. The pressure field goes to
 * each ProcessCalculations call, and altitude goes only to the PsychrometricCalculator builders.
 * Any Exception raised while reading, casting, parsing or computing makes compute return null
 * instead of propagating.
 */
package unnamed;

import com.obdaro.app.data.engine.AirState;

public final class AirStateCalculator implements ValueSupplier {
    public final AirState state;
    /**
     * Passed to every ProcessCalculations call below; the psychrometric state builders take
     * altitude instead.
     */
    public final double pressure;
    public final double altitude;
    public final MutableStateHolder processKind;
    public final FlowVal valueA;
    public final MutableStateHolder modeA;
    public final FlowVal valueB;
    public final FlowVal valueC;
    public final MutableStateHolder fluidState;
    public final FlowVal valueD;
    public final MutableStateHolder modeB;
    public final FlowVal valueE;
    public final FlowVal valueF;
    public final FlowVal valueG;
    public final MutableStateHolder extraValue;
    public final MutableStateHolder unitState;
    public final MutableStateHolder modeC;
    public final FlowVal valueH;
    public final FlowVal valueI;
    public final FlowVal secondValue;
    public final FlowVal rhPercent;
    public final MutableStateHolder optionalFlag;
    public final FlowVal optionalRhPercent;

    public AirStateCalculator(AirState airState, double d, double d2, MutableStateHolder mutableStateHolder, FlowVal flowVal, MutableStateHolder mutableStateHolder2, FlowVal flowVal2, FlowVal flowVal3, MutableStateHolder mutableStateHolder3, FlowVal flowVal4, MutableStateHolder mutableStateHolder4, FlowVal flowVal5, FlowVal flowVal6, FlowVal flowVal7, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, FlowVal flowVal8, FlowVal flowVal9, FlowVal flowVal10, FlowVal flowVal11, MutableStateHolder mutableStateHolder8, FlowVal flowVal12) {
        this.state = airState;
        this.pressure = d;
        this.altitude = d2;
        this.processKind = mutableStateHolder;
        this.valueA = flowVal;
        this.modeA = mutableStateHolder2;
        this.valueB = flowVal2;
        this.valueC = flowVal3;
        this.fluidState = mutableStateHolder3;
        this.valueD = flowVal4;
        this.modeB = mutableStateHolder4;
        this.valueE = flowVal5;
        this.valueF = flowVal6;
        this.valueG = flowVal7;
        this.extraValue = mutableStateHolder5;
        this.unitState = mutableStateHolder6;
        this.modeC = mutableStateHolder7;
        this.valueH = flowVal8;
        this.valueI = flowVal9;
        this.secondValue = flowVal10;
        this.rhPercent = flowVal11;
        this.optionalFlag = mutableStateHolder8;
        this.optionalRhPercent = flowVal12;
    }

    @Override
    public final Object compute() {
        StateReader stateReader = this.processKind;
        StateReader stateReader2 = this.modeA;
        FlowVal flowVal = this.valueB;
        FlowVal flowVal2 = this.valueC;
        StateReader stateReader3 = this.fluidState;
        FlowVal flowVal3 = this.valueD;
        StateReader stateReader4 = this.modeB;
        FlowVal flowVal4 = this.valueF;
        FlowVal flowVal5 = this.valueG;
        StateReader stateReader5 = this.extraValue;
        StateReader stateReader6 = this.unitState;
        StateReader stateReader7 = this.modeC;
        FlowVal flowVal6 = this.valueI;
        FlowVal flowVal7 = this.secondValue;
        FlowVal flowVal8 = this.rhPercent;
        StateReader stateReader8 = this.optionalFlag;
        FlowVal flowVal9 = this.optionalRhPercent;
        try {
            // Ordinals 0 through 4 each select one branch below, and a larger ordinal reaches the
            // ExceptionThrow.
            int ordinal = ((ProcessKind) stateReader.getValue()).ordinal();
            AirState airState = this.state;
            double d = this.pressure;
            FlowVal flowVal10 = this.valueA;
            if (ordinal != 0) {
                double d2 = this.altitude;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new ExceptionThrow(0);
                            }
                            // The mode string "rh" selects the relative-humidity builder with
                            // valueI. Anything else selects the dew-point builder with secondValue.
                            boolean equalsNullable = ColorMath.equalsNullable((String) stateReader7.getValue(), "rh");
                            FlowVal flowVal11 = this.valueH;
                            AirState mixedState = equalsNullable ? PsychrometricCalculator.stateFromRh(flowVal11.read(), flowVal6.read(), d2) : PsychrometricCalculator.stateFromDewPoint(flowVal11.read(), flowVal7.read(), d2);
                            // Percent inputs are divided by 100, so 45 becomes 0.45. The optional
                            // second value is passed only when optionalFlag holds true, and null
                            // otherwise.
                            return ProcessCalculations.computeRatio(airState, mixedState, d, flowVal8.read() / 100.0d, ((Boolean) stateReader8.getValue()).booleanValue() ? Double.valueOf(flowVal9.read() / 100.0d) : null);
                        }
                        FlowVal flowVal12 = this.valueE;
                        // Ordinal 3 builds the second air stream from valueE plus either valueF as
                        // RH when modeB is "rh" or valueG as dew point otherwise, both at
                        // altitude.
                        AirState stateFromWetBulb = ColorMath.equalsNullable((String) stateReader4.getValue(), "rh") ? PsychrometricCalculator.stateFromRh(flowVal12.read(), flowVal4.read(), d2) : PsychrometricCalculator.stateFromDewPoint(flowVal12.read(), flowVal5.read(), d2);
                        Double parseDouble = NumberParser.parseDouble((String) stateReader5.getValue());
                        // A null result from parseDouble is treated as a flow of 0, so computeMix
                        // still runs instead of the branch failing.
                        double doubleValue = parseDouble != null ? parseDouble.doubleValue() : 0.0d;
                        // FlowUnit ordinal 0 keeps the number as entered. Ordinal 1 divides it by
                        // 3.6, so 360 becomes 100, and ordinal 2 multiplies it by 0.471947, so 100
                        // becomes 47.1947. Any other ordinal throws.
                        int ordinal2 = ((FlowUnit) stateReader6.getValue()).ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 == 1) {
                                doubleValue /= 3.6d;
                            } else if (ordinal2 == 2) {
                                doubleValue *= 0.471947d;
                            } else {
                                throw new ExceptionThrow(0);
                            }
                        }
                        return ProcessCalculations.computeMix(airState, d, stateFromWetBulb, doubleValue);
                    }
                    // Ordinal 2 needs no second air state; it passes the selected FluidType and
                    // valueD straight through.
                    return ProcessCalculations.computeFluid(airState, (FluidType) stateReader3.getValue(), flowVal3.read(), d);
                }
                // Ordinal 1 with mode "rh" uses valueB directly as relative humidity. Otherwise it
                // builds a dew-point state from valueA and valueC at altitude and keeps only its
                // RH, so computeTempRh always receives an RH value.
                double rh = ColorMath.equalsNullable((String) stateReader2.getValue(), "rh") ? flowVal.read() : PsychrometricCalculator.stateFromDewPoint(flowVal10.read(), flowVal2.read(), d2).getRh();
                return ProcessCalculations.computeTempRh(airState, flowVal10.read(), rh, d);
            }
            // Ordinal 0 needs only the temperature in valueA and the pressure.
            return ProcessCalculations.computeTemp(airState, flowVal10.read(), d);
        } catch (Exception unused) {
            return null;
        }
    }
}
