package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** A station's label in the station picker (kind 16): its city. */
public final class StationCallback implements Consumer2 {
    public final int kind;

    public StationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object station) {
        return ((CsvStation) station).getCity();
    }
}
