package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** Receives what a location field hands on: a picked station, or a typed name (see {@link ValueConsumer}). */
public interface StationConsumer {
    void acceptStation(CsvStation station);

    void acceptName(String name);
}
