package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;
import java.util.Locale;

/** The fields, buttons and station search the pool input cards and summary share. */
final class CardFields {
    private CardFields() {
    }

    /** A decimal field: a text that parses as a number is handed to {@code onValue} as a Double. */
    static void number(Composer composer, double value, Object onValue, String label) {
        composer.addField(format(value), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Double parsed = parse((String) text);
            if (parsed != null) {
                Composer.call(onValue, parsed);
            }
            return Unit.INSTANCE;
        }, label, true);
    }

    /** A whole-number field: a text that parses as an integer is handed to {@code onValue} as an Integer. */
    static void count(Composer composer, int value, Object onValue, String label) {
        composer.addField(String.valueOf(value), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Double parsed = parse((String) text);
            if (parsed != null && parsed == Math.rint(parsed)) {
                Composer.call(onValue, parsed.intValue());
            }
            return Unit.INSTANCE;
        }, label, true);
    }

    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        composer.openClickable(onClick, enabled, null);
        composer.addText(label);
        composer.closeBox();
    }

    /** A chip per option; picking one hands it to {@code onPick}. */
    static void chips(Composer composer, Object[] options, Object selected, Object onPick) {
        composer.openBox(true, null);
        for (Object option : options) {
            composer.addChip(option == selected, (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onPick, option),
                    option instanceof DesignBasis ? ((DesignBasis) option).label : option, true);
        }
        composer.closeBox();
    }

    /**
     * The station choice: a switch between station and manual entry and, in station mode, the
     * search field, the matching stations (each picks itself) and the chosen station.
     */
    static void station(Composer composer, boolean stationMode, Object onModeChange, String query, Object onQueryChange,
            List results, Object onSelect, CsvStation station) {
        composer.addSwitch(stationMode, onModeChange, "Use weather station", true);
        if (!stationMode) {
            return;
        }
        composer.addField(query, onQueryChange, "Search station", true);
        if (results != null) {
            for (Object item : results) {
                CsvStation result = (CsvStation) item;
                button(composer, result.getCity() + " (" + result.getProvince() + ")",
                        (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onSelect, result), true);
            }
        }
        composer.addText(station == null ? "No station selected"
                : "Station: " + station.getCity() + " | " + format(station.getElevation()) + " m");
    }

    static String format(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e9 ? String.valueOf((long) value)
                : String.format(Locale.US, "%.2f", value);
    }

    static Double parse(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
