/*
 * Adapts a one-argument call to StationConsumer. Mode 0 casts the value to CsvStation for
 * acceptStation, and any other mode casts it to String for acceptName; both return the unit value.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

public final class ValueConsumer implements UnaryFunction {

    public final int mode;
    public final StationConsumer consumer;

    public ValueConsumer(StationConsumer consumer, int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object accept(Object value) {
        int mode = this.mode;
        UnitValue unitResult = UnitValue.INSTANCE;
        StationConsumer consumer = this.consumer;
        switch (mode) {
            case 0:
                CsvStation station = (CsvStation) value;
                // getClass() throws NullPointerException on a null value before the consumer is
                // called.
                station.getClass();
                consumer.acceptStation(station);
                return unitResult;
            default:
                String name = (String) value;
                name.getClass();
                consumer.acceptName(name);
                return unitResult;
        }
    }
}
