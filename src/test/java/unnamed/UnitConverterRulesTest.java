package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obdaro.app.data.local.ConversionResult;
import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import org.junit.Test;

/** The unit converter's rules: ratios, temperature, fuel consumption both ways, unparsable input. */
public class UnitConverterRulesTest {
    private final UnitConverterViewModel model = new UnitConverterViewModel();

    private static UnitCategory category(String name) {
        for (UnitCategory category : UnitCatalog.categories) {
            if (category.getName().equals(name)) {
                return category;
            }
        }
        throw new AssertionError(name);
    }

    private static UnitData unit(UnitCategory category, String name) {
        for (UnitData unit : category.getUnits()) {
            if (unit.getName().equals(name)) {
                return unit;
            }
        }
        throw new AssertionError(name);
    }

    private double convert(String categoryName, String from, String to, String value) {
        UnitCategory category = category(categoryName);
        model.selectCategory(category);
        model.setFromUnit(unit(category, from));
        model.setToUnit(unit(category, to));
        model.setInputValue(value);
        return ((ConversionResult) model.result.getValue()).getOutputValue();
    }

    @Test
    public void ratioPathScalesThroughTheBase() {
        assertEquals(2000.0, convert("Length", "kilometer", "meter", "2"), 1e-9);
        assertEquals(99.776, convert("Density", "lb/gal(UK)", "kg/m³", "1"), 0.001);
    }

    @Test
    public void temperatureConvertsThroughCelsius() {
        assertEquals(212.0, convert("Temperature", "Celsius", "Fahrenheit", "100"), 1e-9);
        assertEquals(373.15, convert("Temperature", "Celsius", "Kelvin", "100"), 1e-9);
        assertEquals(0.0, convert("Temperature", "Rankine", "Celsius", "491.67"), 1e-9);
    }

    @Test
    public void fuelConsumptionConvertsBothWays() {
        assertEquals(47.0429, convert("Fuel Consumption", "L/100km", "mpg (US)", "5"), 1e-4);
        assertEquals(5.0, convert("Fuel Consumption", "mpg (US)", "L/100km", "47.0429166"), 1e-6);
        assertEquals(62.137, convert("Fuel Consumption", "mi/L", "L/100km", "1"), 0.001);
        assertEquals(0.0, convert("Fuel Consumption", "km/L", "L/100km", "0"), 0.0);
    }

    @Test
    public void unparsableInputKeepsThePreviousResult() {
        convert("Length", "kilometer", "meter", "2");
        model.setInputValue("abc");
        assertEquals(2000.0, ((ConversionResult) model.result.getValue()).getOutputValue(), 1e-9);
        model.clearCategory();
        assertNull(model.result.getValue());
    }
}
