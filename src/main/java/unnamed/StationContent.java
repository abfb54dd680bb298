package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** The station drop-down's label: the chosen station's city, or a prompt while none is chosen. */
public final class StationContent implements Fn2, Fn3 {
    public final CsvStation station;
    public final int kind;

    public StationContent(CsvStation station, int kind) {
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText((station != null ? station.getCity() : "Select Station") + " \u25be");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
