package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the series of calculation body 7. */
public final class CalcUtils {
    private CalcUtils() {
    }

    /** {@code rows} rows; row i pairs i with the input value. */
    public static List buildSeries(double value, int rows) {
        ArrayList series = new ArrayList(rows);
        for (int i = 0; i < rows; i++) {
            series.add(new Pair(i, value));
        }
        return series;
    }
}
