package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** The state point's location pickers: 0 a province was picked, 1 a station (its elevation sets the pressure). */
public final class AltitudeCallback implements Consumer2 {
    public final AltitudeModel model;
    public final int kind;

    public AltitudeCallback(AltitudeModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            model.selectProvince((String) value);
        } else {
            model.selectStation((CsvStation) value);
        }
        return Unit.INSTANCE;
    }
}
