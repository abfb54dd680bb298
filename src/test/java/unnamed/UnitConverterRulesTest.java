/*
 * Drives UnitConverterViewModel directly, without Robolectric. convert looks up a category and two
 * units by display name in UnitCatalog, sets them and the input text on the shared model, then
 * reads the ConversionResult from result. The tests cover ratio units, temperatures converted
 * through Celsius, and fuel consumption that flips between distance per volume and volume per
 * distance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.obdaro.app.data.local.ConversionResult;
import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import org.junit.Test;

/** The unit converter's rules: ratios, temperature and fuel consumption both ways. */
public class UnitConverterRulesTest {
    /**
     * JUnit builds a fresh instance for each test method, and convert reselects the category and
     * both units on every call.
     */
    private final UnitConverterViewModel model = new UnitConverterViewModel();

    private static UnitCategory category(String name) {
        for (UnitCategory category : UnitCatalog.categories) {
            if (category.getName().equals(name)) {
                return category;
            }
        }
        // An unknown name fails the test at once instead of passing null into the model.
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

    /**
     * Sets the category, both units and then the value, and reads result straight afterwards, so
     * it relies on these setters updating result synchronously.
     */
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
        // Ratios go through the base unit: 1 lb/gal(UK) ≈ 99.776 kg/m³, and dividing by the US
        // gallon's ≈ 119.83 gives ≈ 0.8327.
        assertEquals(99.776, convert("Density", "lb/gal(UK)", "kg/m³", "1"), 0.001);
        assertEquals(0.8327, convert("Density", "lb/gal(UK)", "lb/gal(US)", "1"), 0.0001);
        assertEquals(4.184, convert("Energy", "calorie", "joule", "1"), 1e-9);
        assertEquals(1054.35, convert("Energy", "BTU (thermo)", "joule", "1"), 1e-9);
        assertEquals(340.29, convert("Velocity", "mach (std atm)", "m/s", "1"), 1e-9);
    }

    @Test
    public void temperatureConvertsThroughCelsius() {
        // 491.67 °R is 0 °C and 32 °F is 273.15 K; a unit converted to itself must return -40
        // exactly.
        assertEquals(0.0, convert("Temperature", "Rankine", "Celsius", "491.67"), 1e-9);
        assertEquals(273.15, convert("Temperature", "Fahrenheit", "Kelvin", "32"), 1e-9);
        assertEquals(-40.0, convert("Temperature", "Fahrenheit", "Fahrenheit", "-40"), 0.0);
    }

    @Test
    public void fuelConsumptionConvertsBothWays() {
        // mpg(US) × L/100km ≈ 235.21, so 47.0429166 gives 5; 1 mi/L = 1.609344 km/L gives 100 /
        // 1.609344 ≈ 62.137; an input of 0 must give 0.0, not a division by zero.
        assertEquals(5.0, convert("Fuel Consumption", "mpg (US)", "L/100km", "47.0429166"), 1e-6);
        assertEquals(62.137, convert("Fuel Consumption", "mi/L", "L/100km", "1"), 0.001);
        assertEquals(0.0, convert("Fuel Consumption", "km/L", "mpg (US)", "0"), 0.0);
    }
}
