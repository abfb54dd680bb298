/*
 * One callback class that writes a single ColdRoomViewModel state flow chosen by caseIndex. Case 0
 * stores a Boolean into heaterEnabled. Cases 1 to 5 and 8 store a Double into room length, width,
 * height, doors per day, storage load and pulldown hours. Cases 6 and 7 take a Float, multiply it
 * by 1000 and store it into dailyHeatLoad and heatLoadLimit, and any other index writes
 * coilDeltaT. Every case writes through i(null, value) on the flow and returns Unit.
 */
package unnamed;

public final class ValueSetterFunction implements Consumer2 {
    public final int caseIndex;
    public final ColdRoomViewModel owner;

    public ValueSetterFunction(ColdRoomViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ColdRoomViewModel viewModel = this.owner;
        Unit unit = Unit.a;
        switch(this.caseIndex) {
            case 0: {
                ((Boolean)value).booleanValue();
                MutableStateFlow flow = viewModel.heaterEnabled;
                // Throws if the view model's flow field is null, before any write.
                flow.getClass();
                flow.i(null, ((Boolean)value));
                return unit;
            }
            case 1: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.roomLength;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
            case 2: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.roomWidth;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
            case 3: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.roomHeight;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
            case 4: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.doorsPerDay;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
            case 5: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.storageLoad;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
            case 6: {
                // The float is widened to double before the multiply, so 1.5f becomes 1500.0, but
                // 0.1f becomes 100.00000149011612 rather than exactly 100.
                Double scaled = ((Float)value).floatValue() * 1000.0;
                MutableStateFlow flow = viewModel.dailyHeatLoad;
                flow.getClass();
                flow.i(null, scaled);
                return unit;
            }
            case 7: {
                // Same float-times-1000 scaling as dailyHeatLoad, here written to heatLoadLimit;
                // 2.0f stores 2000.0.
                Double scaled = ((Float)value).floatValue() * 1000.0;
                MutableStateFlow flow = viewModel.heatLoadLimit;
                flow.getClass();
                flow.i(null, scaled);
                return unit;
            }
            case 8: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.pulldownHours;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
            // Any caseIndex outside 0 to 8 ends up here and writes coilDeltaT, expecting a Double.
            default: {
                ((Double)value).doubleValue();
                MutableStateFlow flow = viewModel.coilDeltaT;
                flow.getClass();
                flow.i(null, ((Double)value));
                return unit;
            }
        }
    }
}
