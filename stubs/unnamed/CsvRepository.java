package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** Compile-only stand-in: named only by ViewModelTask cases that nothing in the app constructs; members do nothing. */
public class CsvRepository {
    public void delete(CsvStation station) {
    }

    public void deleteByName(String name) {
    }
}
