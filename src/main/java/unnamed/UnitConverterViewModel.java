/*
 * Holds a unit converter's state as state flows and recomputes a ConversionResult whenever the
 * source unit, the target unit or the input text changes. Each setter writes one mutable flow and
 * then calls convert. convert reads the category, both units and the input, and publishes the
 * result. The read-only flows wrap the same mutable flows, so observers see every write.
 * Temperature and fuel consumption use formulas keyed by unit name, while other categories scale
 * by each unit's factorToBase. convert produces nothing until a category and both units are set,
 * which selectCategory does.
 */
package unnamed;

import com.obdaro.app.data.local.ConversionResult;
import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import java.util.List;
import java.util.Map;

public final class UnitConverterViewModel extends BaseViewModel {
    /**
     * Each public read-only flow wraps one of the mutable flows below, and categories wraps a flow
     * made in the constructor, so views observe exactly what the setters write.
     */
    public final ReadOnlyStateFlow categories;
    public final ReadOnlyStateFlow selectedCategory;
    public final ReadOnlyStateFlow fromUnit;
    public final ReadOnlyStateFlow toUnit;
    public final ReadOnlyStateFlow inputValue;
    public final ReadOnlyStateFlow result;
    public final ReadOnlyStateFlow enabled;
    public final MutableStateFlow mutableCategory;
    public final MutableStateFlow mutableFromUnit;
    public final MutableStateFlow mutableToUnit;
    public final MutableStateFlow mutableInputValue;
    public final MutableStateFlow mutableEnabled;
    public final MutableStateFlow mutableResult;

    /**
     * Categories come from UnitCatalog. Category, units and result start null, and the input
     * starts empty.
     */
    public UnitConverterViewModel() {
        // The category list is captured once here, and no method of this class changes it
        // afterwards.
        MutableStateFlow categoriesState = StateFlowKt.createState(UnitCatalog.categories);
        this.categories = new ReadOnlyStateFlow(categoriesState);

        MutableStateFlow mutableCategory = StateFlowKt.createState(null);
        this.mutableCategory = mutableCategory;
        this.selectedCategory = new ReadOnlyStateFlow(mutableCategory);

        MutableStateFlow mutableFromUnit = StateFlowKt.createState(null);
        this.mutableFromUnit = mutableFromUnit;
        this.fromUnit = new ReadOnlyStateFlow(mutableFromUnit);

        MutableStateFlow mutableToUnit = StateFlowKt.createState(null);
        this.mutableToUnit = mutableToUnit;
        this.toUnit = new ReadOnlyStateFlow(mutableToUnit);

        MutableStateFlow mutableInputValue = StateFlowKt.createState("");
        this.mutableInputValue = mutableInputValue;
        this.inputValue = new ReadOnlyStateFlow(mutableInputValue);

        MutableStateFlow mutableResult = StateFlowKt.createState(null);
        this.mutableResult = mutableResult;
        this.result = new ReadOnlyStateFlow(mutableResult);

        MutableStateFlow mutableEnabled = StateFlowKt.createState(true);
        this.mutableEnabled = mutableEnabled;
        this.enabled = new ReadOnlyStateFlow(mutableEnabled);
    }

    /**
     * Returns without publishing when either unit or the category is null, or when the input does
     * not parse as a double, which includes the empty input that selectCategory sets; in those
     * cases the earlier result stays visible.
     */
    public final void convert() {
        double resultFloatingPointRatio;
        // targetUnit holds the unit converted from and baseUnitData the unit converted to.
        UnitData targetUnit = (UnitData) this.mutableFromUnit.getValue();
        if (targetUnit == null) return;

        UnitData baseUnitData = (UnitData) this.mutableToUnit.getValue();
        if (baseUnitData == null) return;

        UnitCategory currentCategory = (UnitCategory) this.mutableCategory.getValue();
        if (currentCategory == null) return;

        String inputString = (String) this.mutableInputValue.getValue();
        Double parsedNumber = kotlin.text.StringsKt.toDoubleOrNull(inputString);
        if (parsedNumber == null) return;

        double numericValue = parsedNumber.doubleValue();
        String categoryName = currentCategory.getName();
        
        switch (categoryName) {
            case "Temperature":
                String fromName = targetUnit.getName();
                String toName = baseUnitData.getName();
                if (!StringEquality.areEqual(fromName, toName)) {
                    // The input is first turned into Celsius: 212 Fahrenheit gives (212 - 32) * 5
                    // / 9 = 100, and 373.15 Kelvin also gives 100. An unrecognised source name
                    // leaves the input as if it were already Celsius.
                    double kelvinValue = numericValue;
                    switch (fromName) {
                        case "Celsius":
                            // Direct assignment - value remains numericValue
                            break;
                        case "Fahrenheit":
                            kelvinValue = ((numericValue - 32) * 5) / 9;
                            break;
                        case "Kelvin":
                            kelvinValue = numericValue - 273.15;
                            break;
                        case "Rankine":
                            kelvinValue = ((numericValue - 491.67) * 5) / 9;
                            break;
                    }
                    
                    double finalValue = kelvinValue;
                    // The Celsius value is then turned into the target: 100 becomes 212
                    // Fahrenheit, 373.15 Kelvin, or (100 + 273.15) * 9 / 5 = 671.67 Rankine. An
                    // unrecognised target name keeps the Celsius value.
                    switch (toName) {
                        case "Celsius":
                            // Direct assignment - value remains kelvinValue
                            break;
                        case "Fahrenheit":
                            finalValue = ((kelvinValue * 9) / 5) + 32;
                            break;
                        case "Kelvin":
                            finalValue = kelvinValue + 273.15;
                            break;
                        case "Rankine":
                            finalValue = ((kelvinValue + 273.15) * 9) / 5;
                            break;
                    }
                    resultFloatingPointRatio = finalValue;
                } else {
                    resultFloatingPointRatio = numericValue;
                }
                break;

            case "Fuel Consumption":
                String fuelFrom = targetUnit.getName();
                String fuelTo = baseUnitData.getName();

                // lpk holds efficiency units with the number that, divided by the input, gives
                // litres per 100 km. lp100 holds consumption units with the number that multiplies
                // the input into litres per 100 km.
                Map<String, Double> lpk = MapsKt.mapOfLabeled(
                    new LabeledFactor<>("km/L", 100.0),
                    new LabeledFactor<>("mpg (US)", 235.214583),
                    new LabeledFactor<>("mpg (UK)", 282.480936),
                    new LabeledFactor<>("mi/L", 62.1371192),
                    new LabeledFactor<>("km/gal(US)", 378.5411784)
                );
                Map<String, Double> lp100 = MapsKt.mapOfLabeled(
                    new LabeledFactor<>("L/100km", 1.0),
                    new LabeledFactor<>("L/100 mi", 0.6213712),
                    new LabeledFactor<>("gal(US)/100mi", 2.35215215)
                );

                // Both units pass through litres per 100 km: 10 km/L gives 100 / 10 = 10, which
                // becomes 235.214583 / 10 ≈ 23.52 mpg (US).
                if (!StringEquality.areEqual(fuelFrom, fuelTo)) {
                    double litersPer100 = 0.0;

                    if (lp100.containsKey(fuelFrom)) {
                        double factor = MapsKt.getValue(fuelFrom, lp100).doubleValue();
                        litersPer100 = numericValue * factor;
                    } else if (lpk.containsKey(fuelFrom)) {
                        // A zero efficiency would divide by zero, so it maps to 0 litres per 100
                        // km instead of infinity.
                        if (numericValue == 0.0) {
                            litersPer100 = 0.0;
                        } else {
                            double kmPerL = MapsKt.getValue(fuelFrom, lpk).doubleValue();
                            litersPer100 = kmPerL / numericValue;
                        }
                    } else {
                        // Unknown source unit: the input is passed through unconverted
                        resultFloatingPointRatio = numericValue;
                        break;
                    }

                    if (StringEquality.areEqual(fuelTo, "L/100km")) {
                        resultFloatingPointRatio = litersPer100;
                    } else if (lp100.containsKey(fuelTo)) {
                        double factor = MapsKt.getValue(fuelTo, lp100).doubleValue();
                        // Consumption targets divide the factor back out, so 10 litres per 100 km
                        // is 10 / 0.6213712 ≈ 16.09 L/100 mi.
                        resultFloatingPointRatio = litersPer100 / factor;
                    } else if (lpk.containsKey(fuelTo)) {
                        double kmPerLiter = 0.0;
                        // Likewise, zero litres per 100 km yields 0 rather than an infinite
                        // efficiency.
                        if (litersPer100 != 0.0) {
                            kmPerLiter = MapsKt.getValue(fuelTo, lpk).doubleValue() / litersPer100;
                        }
                        resultFloatingPointRatio = kmPerLiter;
                    } else {
                        // An unrecognised target name returns the litres-per-100-km figure as it
                        // is.
                        resultFloatingPointRatio = litersPer100;
                    }
                } else {
                    resultFloatingPointRatio = numericValue;
                }
                break;

            default:
                // Other categories scale through a common base. With factors of 1000 for the
                // source and 1 for the target, an input of 2 gives 2 * 1000 / 1 = 2000.
                resultFloatingPointRatio = (numericValue * targetUnit.getFactorToBase()) / baseUnitData.getFactorToBase();
                break;
        }

        // The record keeps both units and the parsed input alongside the converted value, so the
        // view can show the whole conversion.
        ConversionResult conversionResult = new ConversionResult(
            targetUnit, 
            baseUnitData, 
            numericValue, 
            resultFloatingPointRatio
        );

        MutableStateFlow mutableResult = this.mutableResult;
        
        // A null expected state replaces the value unconditionally
        mutableResult.updateState(null, conversionResult);
    }

    /** Opens a category: its first unit converts to its second, with the input and result cleared. */
    public final void selectCategory(UnitCategory category) {
        // With a single unit, that unit becomes both source and target; with no units, both become
        // null. No conversion runs here, since the input is cleared and would not parse anyway.
        List units = category.getUnits();
        mutableCategory.setValue(category);
        mutableFromUnit.setValue(units.isEmpty() ? null : units.get(0));
        mutableToUnit.setValue(units.size() > 1 ? units.get(1) : units.isEmpty() ? null : units.get(0));
        mutableInputValue.setValue("");
        mutableResult.setValue(null);
    }

    /** Picks the unit converted from, and converts again. */
    public final void setFromUnit(UnitData unit) {
        mutableFromUnit.setValue(unit);
        convert();
    }

    /** Picks the unit converted to, and converts again. */
    public final void setToUnit(UnitData unit) {
        mutableToUnit.setValue(unit);
        convert();
    }

    /** Sets the typed value and converts it. */
    public final void setInputValue(String value) {
        mutableInputValue.setValue(value);
        convert();
    }

    /** Goes back to the category list. */
    public final void clearCategory() {
        // Units and input are left as they were. Because convert returns early while the category
        // is null, the result stays null until selectCategory runs again.
        mutableCategory.setValue(null);
        mutableResult.setValue(null);
    }
}
