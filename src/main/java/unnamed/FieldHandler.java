package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** A merged one-argument function of the app, picked by kind: 2 is a station's label (its city). */
public final class FieldHandler implements Consumer2 {
    public final int kind;

    public FieldHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((CsvStation) value).getCity();
            default:
                throw new IllegalArgumentException("No FieldHandler kind " + kind);
        }
    }
}
