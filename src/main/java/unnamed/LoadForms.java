package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * The load forms' own composables, which the screens call under several renamed names: the option
 * selector (a row of chips, one per option), the section header and the number field.
 */
public final class LoadForms {
    private LoadForms() {
    }

    /** A row of chips, one per option; the one whose key equals {@code selected} is checked, and a click selects its key. */
    public static void optionSelector(List options, String selected, Object onSelect, Object composer) {
        Composer c = (Composer) composer;
        c.openBox(true, null);
        for (Object item : options) {
            BreakdownValue option = (BreakdownValue) item;
            kotlin.jvm.functions.Function0<Object> select = () -> Composer.call(onSelect, option.key);
            c.addChip(option.key.equals(selected), select, option.label, true);
        }
        c.closeBox();
    }

    public static void sectionHeader(String title, Object composer) {
        ((Composer) composer).addText(title);
    }

    /**
     * A number field labelled {@code label} (and its unit) showing {@code value}; an edit that reads as a
     * number (a blank one as 0) calls {@code onValue} with it, as a Float when {@code asFloat}, else a
     * Double.
     */
    public static void numberField(String label, double value, Object onValue, String unit, boolean asFloat,
            Object composer) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            String trimmed = ((String) text).trim();
            double number;
            if (trimmed.isEmpty()) {
                number = 0.0;
            } else {
                try {
                    number = Double.parseDouble(trimmed);
                } catch (NumberFormatException e) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            return Composer.call(onValue, asFloat ? (Object) (float) number : (Object) number);
        };
        c.addField(asFloat ? format((float) value) : format(value), onText, unit == null ? label : label + " (" + unit + ")", true);
    }

    /** {@code value} without trailing zeros: 3.0 reads "3", 2.5 reads "2.5". */
    static String format(double value) {
        return plain(new BigDecimal(String.valueOf(value)));
    }

    static String format(float value) {
        return plain(new BigDecimal(String.valueOf(value)));
    }

    private static String plain(BigDecimal decimal) {
        return decimal.signum() == 0 ? "0" : decimal.stripTrailingZeros().toPlainString();
    }
}
