package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** A merged one-argument function of the app, picked by kind: 3 is a station's label (its city). */
public final class StaticCallbacks implements Consumer2 {
    public final int kind;

    public StaticCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((CsvStation) value).getCity();
            default:
                throw new IllegalArgumentException("No StaticCallbacks kind " + kind);
        }
    }
}
