/*
 * Builds a fixed table of measurement units in English and Persian, grouped into 25 physical
 * categories, and exposes it through one public constant; the class has no methods. Each category
 * pairs an English and a Persian label with its list of units. Each unit carries an English name,
 * a Persian name, a display symbol, a numeric factor, and English and Persian descriptions. The
 * first unit of every category has factor 1.0 and is described as the base unit, and the other
 * factors in that category are given relative to it. The whole table is built once, in the static
 * initializer.
 */
package unnamed;

import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import java.util.List;

/**
 * Only static state lives here, and there is no instance member. Being abstract, the class cannot
 * be created with new, so callers read the table through the class name alone.
 */
public abstract class UnitCatalog {
    /**
     * The reference is final and is assigned exactly once, in the static block below. Categories
     * and units keep the order they are written in, which is not strictly alphabetical: Torque
     * comes before Time, and Luminance is last. A factor only has meaning inside its own category,
     * because some units appear in more than one category against different bases. Degree is 1.0
     * in Angles but 0.01745329252 in Circular Measure, whose base is radian. The US gallon is
     * 3.78541 in Liquid Measure, whose base is liter, but 0.00378541 in Volume/Capacity, whose
     * base is cubic meter.
     */
    public static final List<UnitCategory> categories;
    static {
        // The JVM runs this block once, when the class is initialized, which happens before any
        // code can read categories. A worked example from Length: kilometer is 1000.0 and mile is
        // 1609.344 against meter at 1.0, so one mile equals 1609.344 meters. Temperature and Fuel
        // Consumption give every unit a factor of 1.0, with descriptions such as "(special
        // conversion)" or "(inverse)", so in these two categories the factor carries no ratio
        // between units. Symbols can repeat inside a category, for example "mil" twice in Angles,
        // "BTU" twice in Energy and "gal" twice in Liquid Measure. A symbol on its own therefore
        // does not identify one unit.
        categories = ArrayUtils.asList(new UnitCategory[]{
            // شتاب (Acceleration)
            new UnitCategory("Acceleration", "شتاب",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("m/s²", "متر بر مجذور ثانیه", "m/s²", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("cm/s²", "سانتی‌متر بر مجذور ثانیه", "cm/s²", 0.01, "Centimeters per second squared", "سانتی‌متر بر مجذور ثانیه"),
                    new UnitData("mm/s²", "میلی‌متر بر مجذور ثانیه", "mm/s²", 0.001, "Millimeters per second squared", "میلی‌متر بر مجذور ثانیه"),
                    new UnitData("in/s²", "اینچ بر مجذور ثانیه", "in/s²", 0.0254, "Inches per second squared", "اینچ بر مجذور ثانیه"),
                    new UnitData("ft/s²", "فوت بر مجذور ثانیه", "ft/s²", 0.3048, "Feet per second squared", "فوت بر مجذور ثانیه"),
                    new UnitData("km/s²", "کیلومتر بر مجذور ثانیه", "km/s²", 1000.0, "Kilometers per second squared", "کیلومتر بر مجذور ثانیه"),
                    new UnitData("mi/s²", "مایل بر مجذور ثانیه", "mi/s²", 1609.344, "Miles per second squared", "مایل بر مجذور ثانیه"),
                    new UnitData("g (standard)", "شتاب گرانش (g)", "g", 9.80665, "Standard gravity", "شتاب گرانش استاندارد"),
                    new UnitData("Gal", "گال", "Gal", 0.01, "Gal (CGS acceleration)", "واحد گال در سیستم CGS")
                })
            ),
            // زاویه (Angles)
            new UnitCategory("Angles", "زاویه",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("degree", "درجه", "°", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("radian", "رادیان", "rad", 57.29577951, "Radians", "رادیان"),
                    new UnitData("gradian", "گرادیان", "grad", 0.9, "Gradians (400 grad = 360°)", "گرادیان"),
                    new UnitData("arcminute", "دقیقه قوسی", "′", 0.016666666666666666, "Arcminutes (1° = 60′)", "دقیقه قوسی"),
                    new UnitData("arcsecond", "ثانیه قوسی", "″", 0.0002777777777777778, "Arcseconds (1° = 3600″)", "ثانیه قوسی"),
                    new UnitData("revolutions", "دور", "rev", 360.0, "Revolutions", "دور کامل"),
                    new UnitData("mils (NATO)", "میل (ناتو)", "mil", 0.05625, "NATO mils (6400 mil = 360°)", "میل ناتو"),
                    new UnitData("mils (USSR)", "میل (شوروی سابق)", "mil", 0.06, "USSR mils (6000 mil = 360°)", "میل شوروی"),
                    new UnitData("points", "پوینت", "pt", 11.25, "Navigation points (32 pt = 360°)", "پوینت ناوبری")
                })
            ),
            // مساحت (Area)
            new UnitCategory("Area", "مساحت",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("m²", "متر مربع", "m²", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("cm²", "سانتی‌متر مربع", "cm²", 0.0001, "Square centimeters", "سانتی‌متر مربع"),
                    new UnitData("km²", "کیلومتر مربع", "km²", 1e6, "Square kilometers", "کیلومتر مربع"),
                    new UnitData("mm²", "میلی‌متر مربع", "mm²", 1e-6, "Square millimeters", "میلی‌متر مربع"),
                    new UnitData("ft²", "فوت مربع", "ft²", 0.09290304, "Square feet", "فوت مربع"),
                    new UnitData("yd²", "یارد مربع", "yd²", 0.83612736, "Square yards", "یارد مربع"),
                    new UnitData("mi²", "مایل مربع", "mi²", 2589988.11, "Square miles", "مایل مربع"),
                    new UnitData("acre", "ایکر", "ac", 4046.8564224, "Acres", "ایکر"),
                    new UnitData("hectare", "هکتار", "ha", 10000.0, "Hectares", "هکتار"),
                    new UnitData("in²", "اینچ مربع", "in²", 0.00064516, "Square inches", "اینچ مربع"),
                    new UnitData("barn", "بارن", "b", 1e-28, "Barns (nuclear physics)", "بارن (فیزیک هسته‌ای)")
                })
            ),
            // اندازه دایره‌ای (Circular Measure)
            new UnitCategory("Circular Measure", "اندازه دایره‌ای",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("radian", "رادیان", "rad", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("degree", "درجه", "°", 0.01745329252, "Degrees", "درجه"),
                    new UnitData("gradian", "گرادیان", "grad", 0.01570796327, "Gradians", "گرادیان"),
                    new UnitData("revolution", "دور", "rev", 6.283185307, "Full revolutions", "دور کامل"),
                    new UnitData("arcminute", "دقیقه قوسی", "′", 0.000290888, "Arcminutes", "دقیقه قوسی"),
                    new UnitData("arcsecond", "ثانیه قوسی", "″", 0.000004848, "Arcseconds", "ثانیه قوسی"),
                    new UnitData("turn", "نوبت", "turn", 6.283185307, "Turns", "نوبت"),
                    new UnitData("circle", "دایره", "cir", 6.283185307, "Circles", "دایره")
                })
            ),
            // چگالی (Density)
            new UnitCategory("Density", "چگالی",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("kg/m³", "کیلوگرم بر متر مکعب", "kg/m³", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("g/cm³", "گرم بر سانتی‌متر مکعب", "g/cm³", 1000.0, "Grams per cubic centimeter", "گرم بر سانتی‌متر مکعب"),
                    new UnitData("g/mL", "گرم بر میلی‌لیتر", "g/mL", 1000.0, "Grams per milliliter", "گرم بر میلی‌لیتر"),
                    new UnitData("kg/L", "کیلوگرم بر لیتر", "kg/L", 1000.0, "Kilograms per liter", "کیلوگرم بر لیتر"),
                    new UnitData("lb/ft³", "پوند بر فوت مکعب", "lb/ft³", 16.01846337, "Pounds per cubic foot", "پوند بر فوت مکعب"),
                    new UnitData("lb/in³", "پوند بر اینچ مکعب", "lb/in³", 27679.90471, "Pounds per cubic inch", "پوند بر اینچ مکعب"),
                    new UnitData("lb/gal(US)", "پوند بر گالن (آمریکا)", "lb/gal", 119.8264273, "Pounds per gallon (US)", "پوند بر گالن (آمریکا)"),
                    new UnitData("lb/gal(UK)", "پوند بر گالن (انگلیس)", "lb/gal", 99.77637266, "Pounds per gallon (UK)", "پوند بر گالن (انگلیس)"),
                    new UnitData("g/L", "گرم بر لیتر", "g/L", 1.0, "Grams per liter", "گرم بر لیتر"),
                    new UnitData("mg/L", "میلی‌گرم بر لیتر", "mg/L", 0.001, "Milligrams per liter (ppm approx)", "میلی‌گرم بر لیتر")
                })
            ),
            // انرژی (Energy)
            new UnitCategory("Energy", "انرژی",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("joule", "ژول", "J", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kilojoule", "کیلوژول", "kJ", 1000.0, "Kilojoules", "کیلوژول"),
                    new UnitData("calorie", "کالری", "cal", 4.184, "Thermochemical calories", "کالری ترموشیمیایی"),
                    new UnitData("kilocalorie", "کیلوکالری", "kcal", 4186.8, "Kilocalories (food Calorie)", "کیلوکالری"),
                    new UnitData("watt-hour", "وات-ساعت", "Wh", 3600.0, "Watt-hours", "وات-ساعت"),
                    new UnitData("kilowatt-hour", "کیلووات-ساعت", "kWh", 3_600_000.0, "Kilowatt-hours", "کیلووات-ساعت"),
                    new UnitData("BTU (thermo)", "BTU (حرارتی)", "BTU", 1054.35, "British Thermal Units", "واحد حرارتی بریتانیا"),
                    new UnitData("BTU (IT)", "BTU (IT)", "BTU", 1055.05585, "British Thermal Units (IT)", "واحد حرارتی بریتانیا (IT)"),
                    new UnitData("therm", "ترم", "therm", 105506000.0, "Therms (US natural gas)", "ترم (گاز طبیعی آمریکا)"),
                    new UnitData("electronvolt", "الکترون‌ولت", "eV", 1.602176634e-19, "Electronvolts", "الکترون‌ولت"),
                    new UnitData("kiloelectronvolt", "کیلوالکترون‌ولت", "keV", 1.602176634e-16, "Kiloelectronvolts", "کیلوالکترون‌ولت"),
                    new UnitData("megaelectronvolt", "مگاالکترون‌ولت", "MeV", 1.602176634e-13, "Megaelectronvolts", "مگاالکترون‌ولت"),
                    new UnitData("erg", "ارگ", "erg", 1e-7, "Ergs (CGS)", "ارگ (CGS)"),
                    new UnitData("foot-pound", "فوت-پوند", "ft·lbf", 1.355817948, "Foot-pounds", "فوت-پوند"),
                    new UnitData("ton TNT", "تن TNT", "tTNT", 4.184e9, "Tons of TNT", "تن تی‌ان‌تی")
                })
            ),
            // دبی حجمی (Flow Rate)
            new UnitCategory("Flow Rate (Vol)", "دبی حجمی",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("m³/s", "متر مکعب بر ثانیه", "m³/s", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("L/s", "لیتر بر ثانیه", "L/s", 0.001, "Liters per second", "لیتر بر ثانیه"),
                    new UnitData("L/min", "لیتر بر دقیقه", "L/min", 0.0000166667, "Liters per minute", "لیتر بر دقیقه"),
                    new UnitData("L/h", "لیتر بر ساعت", "L/h", 0.000000277778, "Liters per hour", "لیتر بر ساعت"),
                    new UnitData("m³/h", "متر مکعب بر ساعت", "m³/h", 0.000277778, "Cubic meters per hour", "متر مکعب بر ساعت"),
                    new UnitData("m³/min", "متر مکعب بر دقیقه", "m³/min", 0.0166667, "Cubic meters per minute", "متر مکعب بر دقیقه"),
                    new UnitData("ft³/s", "فوت مکعب بر ثانیه", "ft³/s", 0.0283168, "Cubic feet per second", "فوت مکعب بر ثانیه"),
                    new UnitData("ft³/min (CFM)", "CFM", "CFM", 0.000471947, "Cubic feet per minute", "فوت مکعب بر دقیقه (CFM)"),
                    new UnitData("gal/min (US)", "GPM (آمریکا)", "GPM", 0.0000630902, "Gallons per minute (US)", "گالن بر دقیقه (آمریکا)"),
                    new UnitData("gal/min (UK)", "GPM (انگلیس)", "GPM", 0.0000757682, "Gallons per minute (UK)", "گالن بر دقیقه (انگلیس)"),
                    new UnitData("gal/h (US)", "GPH (آمریکا)", "GPH", 0.0000010515, "Gallons per hour (US)", "گالن بر ساعت (آمریکا)"),
                    new UnitData("barrel/day", "بشکه بر روز", "bbl/d", 0.00000184013, "Oil barrels per day", "بشکه نفت بر روز"),
                    new UnitData("acre-ft/day", "ایکر-فوت بر روز", "ac·ft/d", 0.0142764, "Acre-feet per day", "ایکر-فوت بر روز"),
                    new UnitData("million gal/day", "میلیون گالن بر روز", "MGD", 0.0438126, "Million gallons per day", "میلیون گالن بر روز")
                })
            ),
            // دبی جرمی (Mass Flow Rate)
            new UnitCategory("Flow Rate (Mass)", "دبی جرمی",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("kg/s", "کیلوگرم بر ثانیه", "kg/s", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kg/min", "کیلوگرم بر دقیقه", "kg/min", 0.0166667, "Kilograms per minute", "کیلوگرم بر دقیقه"),
                    new UnitData("kg/h", "کیلوگرم بر ساعت", "kg/h", 0.000277778, "Kilograms per hour", "کیلوگرم بر ساعت"),
                    new UnitData("kg/day", "کیلوگرم بر روز", "kg/d", 0.0000115741, "Kilograms per day", "کیلوگرم بر روز"),
                    new UnitData("g/s", "گرم بر ثانیه", "g/s", 0.001, "Grams per second", "گرم بر ثانیه"),
                    new UnitData("g/min", "گرم بر دقیقه", "g/min", 0.0000166667, "Grams per minute", "گرم بر دقیقه"),
                    new UnitData("g/h", "گرم بر ساعت", "g/h", 0.000000277778, "Grams per hour", "گرم بر ساعت"),
                    new UnitData("lb/s", "پوند بر ثانیه", "lb/s", 0.453592, "Pounds per second", "پوند بر ثانیه"),
                    new UnitData("lb/min", "پوند بر دقیقه", "lb/min", 0.00755987, "Pounds per minute", "پوند بر دقیقه"),
                    new UnitData("lb/h", "پوند بر ساعت", "lb/h", 0.000125998, "Pounds per hour", "پوند بر ساعت"),
                    new UnitData("ton/h", "تن بر ساعت", "t/h", 0.277778, "Metric tons per hour", "تن متریک بر ساعت")
                })
            ),
            // نیرو (Force)
            new UnitCategory("Force", "نیرو",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("newton", "نیوتن", "N", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kilonewton", "کیلونیوتن", "kN", 1000.0, "Kilonewtons", "کیلونیوتن"),
                    new UnitData("dyn", "داین", "dyn", 1.0E-5, "Dynes (CGS)", "داین (CGS)"),
                    new UnitData("kilogram-force", "کیلوگرم-نیرو", "kgf", 9.80665, "Kilogram-force (kgf / kp)", "کیلوگرم-نیرو"),
                    new UnitData("pound-force", "پوند-نیرو", "lbf", 4.448221615, "Pound-force", "پوند-نیرو"),
                    new UnitData("ounce-force", "اونس-نیرو", "ozf", 0.27801385, "Ounce-force", "اونس-نیرو"),
                    new UnitData("ton-force (US)", "تن-نیرو (آمریکا)", "tonf", 8896.44323, "Short ton-force", "تن-نیرو (آمریکا)"),
                    new UnitData("ton-force (UK)", "تن-نیرو (انگلیس)", "tonf", 9964.01642, "Long ton-force", "تن-نیرو (انگلیس)"),
                    new UnitData("metric ton-force", "تن-نیرو متریک", "tf", 9806.65, "Metric ton-force", "تن-نیرو متریک"),
                    new UnitData("kip", "کیپ", "kip", 4448.22162, "Kips (kilopounds-force)", "کیپ (هزار پوند نیرو)"),
                    new UnitData("poundal", "پوندال", "pdl", 0.138255, "Poundals", "پوندال")
                })
            ),
            // فرکانس (Frequency)
            new UnitCategory("Frequency", "فرکانس",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("hertz", "هرتز", "Hz", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kilohertz", "کیلوهرتز", "kHz", 1000.0, "Kilohertz", "کیلوهرتز"),
                    new UnitData("megahertz", "مگاهرتز", "MHz", 1_000_000.0, "Megahertz", "مگاهرتز"),
                    new UnitData("gigahertz", "گیگاهرتز", "GHz", 1_000_000_000.0, "Gigahertz", "گیگاهرتز"),
                    new UnitData("revolutions/sec", "دور بر ثانیه", "rps", 1.0, "Revolutions per second", "دور بر ثانیه"),
                    new UnitData("revolutions/min", "دور بر دقیقه", "rpm", 0.0166667, "Revolutions per minute", "دور بر دقیقه"),
                    new UnitData("rad/s", "رادیان بر ثانیه", "rad/s", 0.159155, "Radians per second", "رادیان بر ثانیه"),
                    new UnitData("degrees/s", "درجه بر ثانیه", "°/s", 0.00277778, "Degrees per second", "درجه بر ثانیه"),
                    new UnitData("cycle/s", "سیکل بر ثانیه", "cps", 1.0, "Cycles per second", "سیکل بر ثانیه"),
                    new UnitData("Becquerel", "بکرل", "Bq", 1.0, "Becquerel (1 disintegrations/s)", "بکرل"),
                    new UnitData("kilobecquerel", "کیلوبکرل", "kBq", 1000.0, "Kilobecquerel", "کیلوبکرل")
                })
            ),
            // مصرف سوخت (Fuel Consumption)
            new UnitCategory("Fuel Consumption", "مصرف سوخت",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("L/100km", "لیتر در ۱۰۰ کیلومتر", "L/100km", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("km/L", "کیلومتر بر لیتر", "km/L", 1.0, "Kilometers per liter (inverse)", "کیلومتر بر لیتر"),
                    new UnitData("mpg (US)", "مایل بر گالن (آمریکا)", "mpg", 1.0, "Miles per gallon (US)", "مایل بر گالن (آمریکا)"),
                    new UnitData("mpg (UK)", "مایل بر گالن (انگلیس)", "mpg", 1.0, "Miles per gallon (UK/Imperial)", "مایل بر گالن (انگلیس)"),
                    new UnitData("mi/L", "مایل بر لیتر", "mi/L", 1.0, "Miles per liter", "مایل بر لیتر"),
                    new UnitData("km/gal(US)", "کیلومتر بر گالن (آمریکا)", "km/gal", 1.0, "Kilometers per gallon (US)", "کیلومتر بر گالن (آمریکا)"),
                    new UnitData("L/100 mi", "لیتر در ۱۰۰ مایل", "L/100mi", 1.0, "Liters per 100 miles", "لیتر در ۱۰۰ مایل"),
                    new UnitData("gal(US)/100mi", "گالن (آمریکا) در ۱۰۰ مایل", "gal/100mi", 1.0, "US gallons per 100 miles", "گالن (آمریکا) در ۱۰۰ مایل")
                })
            ),
            // طول (Length)
            new UnitCategory("Length", "طول",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("meter", "متر", "m", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kilometer", "کیلومتر", "km", 1000.0, "Kilometers", "کیلومتر"),
                    new UnitData("centimeter", "سانتی‌متر", "cm", 0.01, "Centimeters", "سانتی‌متر"),
                    new UnitData("millimeter", "میلی‌متر", "mm", 0.001, "Millimeters", "میلی‌متر"),
                    new UnitData("micrometer", "میکرومتر", "μm", 0.000001, "Micrometers (microns)", "میکرومتر"),
                    new UnitData("nanometer", "نانومتر", "nm", 0.000000001, "Nanometers", "نانومتر"),
                    new UnitData("mile", "مایل", "mi", 1609.344, "Miles", "مایل"),
                    new UnitData("yard", "یارد", "yd", 0.9144, "Yards", "یارد"),
                    new UnitData("foot", "فوت", "ft", 0.3048, "Feet", "فوت"),
                    new UnitData("inch", "اینچ", "in", 0.0254, "Inches", "اینچ"),
                    new UnitData("nautical mile", "مایل دریایی", "nmi", 1852.0, "Nautical miles", "مایل دریایی"),
                    new UnitData("fathom", "فانتوم", "ftm", 1.8288, "Fathoms", "فانتوم"),
                    new UnitData("furlong", "فرلانگ", "fur", 201.168, "Furlongs", "فرلانگ"),
                    new UnitData("chain", "زنجیر", "ch", 20.1168, "Chains", "زنجیر"),
                    new UnitData("rod", "راد", "rd", 5.0292, "Rods", "راد"),
                    new UnitData("league", "لیگ", "lea", 4828.032, "Leagues", "لیگ"),
                    new UnitData("Å", "آنگستروم", "Å", 1e-10, "Ångströms", "آنگستروم"),
                    new UnitData("mil (thou)", "میل (هزارم اینچ)", "mil", 0.0000254, "Mils (thousandths of inch)", "میل")
                })
            ),
            // روشنایی (Lighting)
            new UnitCategory("Lighting", "روشنایی",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("lux", "لوکس", "lx", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("lumen/m²", "لومن بر متر مربع", "lm/m²", 1.0, "Lumens per square meter (= lux)", "لومن بر متر مربع"),
                    new UnitData("foot-candle", "فوت-کندل", "fc", 10.76391, "Foot-candles", "فوت-کندل"),
                    new UnitData("phot", "فوت (نوری)", "ph", 10000.0, "Phots (CGS)", "فوت (CGS)"),
                    new UnitData("nox", "ناکس", "nx", 0.001, "Nox (dim light)", "ناکس"),
                    new UnitData("lumen/ft²", "لومن بر فوت مربع", "lm/ft²", 10.76391, "Lumens per square foot", "لومن بر فوت مربع"),
                    new UnitData("candela/m²", "کاندلا بر متر مربع", "cd/m²", 3.14159, "Candela per square meter (nit)", "کاندلا بر متر مربع"),
                    new UnitData("lambert", "لامبرت", "L", 3183.09886, "Lamberts", "لامبرت")
                })
            ),
            // حجم مایعات (Liquid Measure)
            new UnitCategory("Liquid Measure", "حجم مایعات",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("liter", "لیتر", "L", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("milliliter", "میلی‌لیتر", "mL", 0.001, "Milliliters", "میلی‌لیتر"),
                    new UnitData("cubic meter", "متر مکعب", "m³", 1000.0, "Cubic meters", "متر مکعب"),
                    new UnitData("gallon (US)", "گالن (آمریکا)", "gal", 3.78541, "US gallons", "گالن (آمریکا)"),
                    new UnitData("gallon (UK)", "گالن (انگلیس)", "gal", 4.54609, "UK/Imperial gallons", "گالن (انگلیس)"),
                    new UnitData("quart (US)", "کوارت (آمریکا)", "qt", 0.946353, "US quarts", "کوارت (آمریکا)"),
                    new UnitData("pint (US)", "پینت (آمریکا)", "pt", 0.473176, "US pints", "پینت (آمریکا)"),
                    new UnitData("cup (US)", "فنجان (آمریکا)", "cup", 0.236588, "US cups", "فنجان (آمریکا)"),
                    new UnitData("fluid ounce (US)", "اونس مایع (آمریکا)", "fl oz", 0.0295735, "US fluid ounces", "اونس مایع (آمریکا)"),
                    new UnitData("fluid ounce (UK)", "اونس مایع (انگلیس)", "fl oz", 0.0284131, "UK fluid ounces", "اونس مایع (انگلیس)"),
                    new UnitData("tablespoon", "قاشق غذاخوری", "tbsp", 0.0147868, "US tablespoons", "قاشق غذاخوری"),
                    new UnitData("teaspoon", "قاشق چایخوری", "tsp", 0.00492892, "US teaspoons", "قاشق چایخوری"),
                    new UnitData("barrel (oil)", "بشکه (نفت)", "bbl", 158.9872949, "Oil barrels", "بشکه نفت"),
                    new UnitData("acre-foot", "ایکر-فوت", "ac·ft", 1233481.8375, "Acre-feet", "ایکر-فوت"),
                    new UnitData("imperial tablespoon", "قاشق غذاخوری (انگلیس)", "tbsp", 0.0177582, "UK tablespoons", "قاشق غذاخوری (انگلیس)"),
                    new UnitData("imperial teaspoon", "قاشق چایخوری (انگلیس)", "tsp", 0.00591939, "UK teaspoons", "قاشق چایخوری (انگلیس)")
                })
            ),
            // جرم / وزن (Mass/Weight)
            new UnitCategory("Mass/Weight", "جرم / وزن",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("kilogram", "کیلوگرم", "kg", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("gram", "گرم", "g", 0.001, "Grams", "گرم"),
                    new UnitData("milligram", "میلی‌گرم", "mg", 0.000001, "Milligrams", "میلی‌گرم"),
                    new UnitData("metric ton", "تن متریک", "t", 1000.0, "Metric tons", "تن متریک"),
                    new UnitData("pound", "پوند", "lb", 0.453592, "Pounds (avoirdupois)", "پوند"),
                    new UnitData("ounce", "اونس", "oz", 0.0283495, "Ounces (avoirdupois)", "اونس"),
                    new UnitData("short ton (US)", "تن (آمریکا)", "ton", 907.18474, "Short tons (US)", "تن (آمریکا)"),
                    new UnitData("long ton (UK)", "تن (انگلیس)", "ton", 1016.0469088, "Long tons (UK)", "تن (انگلیس)"),
                    new UnitData("stone", "استون", "st", 6.35029, "Stone", "استون"),
                    new UnitData("grain", "گرین", "gr", 0.0000647989, "Grains", "گرین"),
                    new UnitData("troy ounce", "اونس تروی", "oz t", 0.0311035, "Troy ounces", "اونس تروی"),
                    new UnitData("troy pound", "پوند تروی", "lb t", 0.373242, "Troy pounds", "پوند تروی"),
                    new UnitData("carat", "قیراط", "ct", 0.0002, "Carats", "قیراط"),
                    new UnitData("slug", "اسلاگ", "slug", 14.5939, "Slugs (Imperial)", "اسلاگ"),
                    new UnitData("gamma", "گاما", "γ", 1e-9, "Gamma (1 gamma = 1 microgram)", "گاما")
                })
            ),
            // توان (Power)
            new UnitCategory("Power", "توان",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("watt", "وات", "W", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kilowatt", "کیلووات", "kW", 1000.0, "Kilowatts", "کیلووات"),
                    new UnitData("megawatt", "مگاوات", "MW", 1_000_000.0, "Megawatts", "مگاوات"),
                    new UnitData("milliwatt", "میلی‌وات", "mW", 0.001, "Milliwatts", "میلی‌وات"),
                    new UnitData("horsepower (metric)", "اسب بخار (متریک)", "PS", 735.49875, "Metric horsepower", "اسب بخار متریک"),
                    new UnitData("horsepower (UK)", "اسب بخار (انگلیس)", "hp", 745.7, "Mechanical horsepower", "اسب بخار مکانیکی"),
                    new UnitData("horsepower (electric)", "اسب بخار (الکتریکی)", "hp", 746.0, "Electric horsepower", "اسب بخار الکتریکی"),
                    new UnitData("BTU/h", "BTU بر ساعت", "BTU/h", 0.293071, "BTU per hour", "BTU بر ساعت"),
                    new UnitData("BTU/s", "BTU بر ثانیه", "BTU/s", 1055.06, "BTU per second", "BTU بر ثانیه"),
                    new UnitData("foot-pound/s", "فوت-پوند بر ثانیه", "ft·lbf/s", 1.35582, "Foot-pounds per second", "فوت-پوند بر ثانیه"),
                    new UnitData("foot-pound/min", "فوت-پوند بر دقیقه", "ft·lbf/min", 0.0225969, "Foot-pounds per minute", "فوت-پوند بر دقیقه"),
                    new UnitData("cal/s", "کالری بر ثانیه", "cal/s", 4.1868, "Calories per second", "کالری بر ثانیه"),
                    new UnitData("kcal/h", "کیلوکالری بر ساعت", "kcal/h", 1.163, "Kilocalories per hour", "کیلوکالری بر ساعت"),
                    new UnitData("erg/s", "ارگ بر ثانیه", "erg/s", 1.0e-7, "Ergs per second", "ارگ بر ثانیه"),
                    new UnitData("volt-ampere", "ولت-آمپر", "VA", 1.0, "Volt-amperes", "ولت-آمپر"),
                    new UnitData("kilovolt-ampere", "کیلوولت-آمپر", "kVA", 1000.0, "Kilovolt-amperes", "کیلوولت-آمپر"),
                    new UnitData("ton of refrigeration", "تن تبرید", "TR", 3516.8525, "Ton of refrigeration", "تن تبرید")
                })
            ),
            // فشار (Pressure)
            new UnitCategory("Pressure", "فشار",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("pascal", "پاسکال", "Pa", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kilopascal", "کیلوپاسکال", "kPa", 1000.0, "Kilopascals", "کیلوپاسکال"),
                    new UnitData("megapascal", "مگاپاسکال", "MPa", 1_000_000.0, "Megapascals", "مگاپاسکال"),
                    new UnitData("bar", "بار", "bar", 100_000.0, "Bar", "بار"),
                    new UnitData("millibar", "میلی‌بار", "mbar", 100.0, "Millibars", "میلی‌بار"),
                    new UnitData("atmosphere", "اتمسفر", "atm", 101325.0, "Standard atmospheres", "اتمسفر"),
                    new UnitData("psi", "psi", "psi", 6894.757, "Pounds per square inch", "پوند بر اینچ مربع"),
                    new UnitData("torr", "تور", "Torr", 133.3224, "Torr (mmHg)", "تور"),
                    new UnitData("mmHg", "میلی‌متر جیوه", "mmHg", 133.3224, "Millimeters of mercury", "میلی‌متر جیوه"),
                    new UnitData("inHg", "اینچ جیوه", "inHg", 3386.389, "Inches of mercury", "اینچ جیوه"),
                    new UnitData("cmH₂O", "سانتی‌متر آب", "cmH₂O", 98.0665, "Centimeters of water", "سانتی‌متر آب"),
                    new UnitData("inH₂O", "اینچ آب", "inH₂O", 249.08891, "Inches of water", "اینچ آب"),
                    new UnitData("kgf/cm²", "کیلوگرم-نیرو بر سانتی‌متر مربع", "kgf/cm²", 98066.5, "Kilogram-force per cm² (at)", "کیلوگرم-نیرو بر سانتی‌متر مربع"),
                    new UnitData("kgf/m²", "کیلوگرم-نیرو بر متر مربع", "kgf/m²", 9.80665, "Kilogram-force per m²", "کیلوگرم-نیرو بر متر مربع"),
                    new UnitData("kPa (abs)", "کیلوپاسکال (مطلق)", "kPa(a)", 1000.0, "Absolute kilopascals", "کیلوپاسکال مطلق"),
                    new UnitData("psf", "psf", "psf", 47.88026, "Pounds per square foot", "پوند بر فوت مربع"),
                    new UnitData("kB", "کیلوبار", "kB", 100_000_000.0, "Kilobar", "کیلوبار"),
                    new UnitData("dyn/cm²", "داین بر سانتی‌متر مربع", "dyn/cm²", 0.1, "Dynes per square centimeter (barye)", "داین بر سانتی‌متر مربع")
                })
            ),
            // دما (Temperature)
            new UnitCategory("Temperature", "دما",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("Celsius", "سلسیوس", "°C", 1.0, "(base unit for reference)", "(واحد پایه)"),
                    new UnitData("Fahrenheit", "فارنهایت", "°F", 1.0, "(special conversion)", "فارنهایت"),
                    new UnitData("Kelvin", "کلوین", "K", 1.0, "(special conversion)", "کلوین"),
                    new UnitData("Rankine", "رانکین", "°R", 1.0, "(special conversion)", "رانکین")
                })
            ),
            // گشتاور (Torque)
            new UnitCategory("Torque", "گشتاور",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("N·m", "نیوتن متر", "N·m", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("kN·m", "کیلونیوتن متر", "kN·m", 1000.0, "Kilonewton-meters", "کیلونیوتن متر"),
                    new UnitData("dyn·m", "داین متر", "dyn·m", 1e-5, "Dyne-meters", "داین متر"),
                    new UnitData("kgf·m", "کیلوگرم-نیرو متر", "kgf·m", 9.80665, "Kilogram-force meters", "کیلوگرم-نیرو متر"),
                    new UnitData("kgf·cm", "کیلوگرم-نیرو سانتی‌متر", "kgf·cm", 0.0980665, "Kilogram-force centimeters", "کیلوگرم-نیرو سانتی‌متر"),
                    new UnitData("lbf·ft", "پوند-فوت", "lbf·ft", 1.35582, "Pound-feet", "پوند-فوت"),
                    new UnitData("lbf·in", "پوند-اینچ", "lbf·in", 0.112985, "Pound-inches", "پوند-اینچ"),
                    new UnitData("ozf·in", "اونس-اینچ", "ozf·in", 0.00706155, "Ounce-inches", "اونس-اینچ"),
                    new UnitData("ft·lbf", "فوت-پوند", "ft·lbf", 1.35582, "Foot-pounds", "فوت-پوند"),
                    new UnitData("in·lbf", "اینچ-پوند", "in·lbf", 0.112985, "Inch-pounds", "اینچ-پوند")
                })
            ),
            // زمان (Time)
            new UnitCategory("Time", "زمان",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("second", "ثانیه", "s", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("millisecond", "میلی‌ثانیه", "ms", 0.001, "Milliseconds", "میلی‌ثانیه"),
                    new UnitData("microsecond", "میکروثانیه", "μs", 0.000001, "Microseconds", "میکروثانیه"),
                    new UnitData("nanosecond", "نانوثانیه", "ns", 0.000000001, "Nanoseconds", "نانوثانیه"),
                    new UnitData("minute", "دقیقه", "min", 60.0, "Minutes", "دقیقه"),
                    new UnitData("hour", "ساعت", "h", 3600.0, "Hours", "ساعت"),
                    new UnitData("day", "روز", "d", 86400.0, "Days", "روز"),
                    new UnitData("week", "هفته", "wk", 604800.0, "Weeks", "هفته"),
                    new UnitData("month (30d)", "ماه (۳۰ روز)", "mo", 2_592_000.0, "Months (30 days)", "ماه"),
                    new UnitData("year (365d)", "سال (۳۶۵ روز)", "yr", 31_536_000.0, "Years (365 days)", "سال"),
                    new UnitData("year (Julian)", "سال یولیانی", "yr", 31_557_600.0, "Julian years", "سال یولیانی"),
                    new UnitData("fortnight", "دو هفته", "fn", 1_209_600.0, "Fortnights", "دو هفته"),
                    new UnitData("shake", "شیک", "shake", 1e-8, "Shakes (10 nanoseconds)", "شیک"),
                    new UnitData("planck time", "زمان پلانک", "tₚ", 5.39116e-44, "Planck time", "زمان پلانک"),
                    new UnitData("sidereal day", "روز نجومی", "d", 86164.1, "Sidereal days", "روز نجومی"),
                    new UnitData("sidereal year", "سال نجومی", "yr", 31558149.8, "Sidereal years", "سال نجومی")
                })
            ),
            // سرعت (Velocity)
            new UnitCategory("Velocity", "سرعت",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("m/s", "متر بر ثانیه", "m/s", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("km/h", "کیلومتر بر ساعت", "km/h", 0.277778, "Kilometers per hour", "کیلومتر بر ساعت"),
                    new UnitData("km/s", "کیلومتر بر ثانیه", "km/s", 1000.0, "Kilometers per second", "کیلومتر بر ثانیه"),
                    new UnitData("mph", "مایل بر ساعت", "mph", 0.44704, "Miles per hour", "مایل بر ساعت"),
                    new UnitData("ft/s", "فوت بر ثانیه", "ft/s", 0.3048, "Feet per second", "فوت بر ثانیه"),
                    new UnitData("in/s", "اینچ بر ثانیه", "in/s", 0.0254, "Inches per second", "اینچ بر ثانیه"),
                    new UnitData("knot", "گره", "kn", 0.514444, "Knots (nautical mile/hour)", "گره"),
                    new UnitData("cm/s", "سانتی‌متر بر ثانیه", "cm/s", 0.01, "Centimeters per second", "سانتی‌متر بر ثانیه"),
                    new UnitData("mach (std atm)", "ماخ", "Mach", 340.29, "Mach (speed of sound at 15°C)", "ماخ"),
                    new UnitData("speed of light", "سرعت نور", "c", 299_792_458.0, "Speed of light", "سرعت نور"),
                    new UnitData("ft/min", "فوت بر دقیقه", "ft/min", 0.00508, "Feet per minute", "فوت بر دقیقه")
                })
            ),
            // ویسکوزیته دینامیکی (Viscosity Dynamic)
            new UnitCategory("Viscosity (Dynamic)", "ویسکوزیته پویا",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("Pa·s", "پاسکال-ثانیه", "Pa·s", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("mPa·s", "میلی‌پاسکال-ثانیه", "mPa·s", 0.001, "Millipascal-seconds (cP)", "میلی‌پاسکال-ثانیه"),
                    new UnitData("P (poise)", "پوآز", "P", 0.1, "Poise (CGS)", "پوآز (CGS)"),
                    new UnitData("cP (centipoise)", "سانتی‌پوآز", "cP", 0.001, "Centipoise", "سانتی‌پوآز"),
                    new UnitData("lb/(ft·s)", "پوند بر فوت-ثانیه", "lb/(ft·s)", 1.48816, "Pound per foot-second", "پوند بر فوت-ثانیه"),
                    new UnitData("lb/(ft·h)", "پوند بر فوت-ساعت", "lb/(ft·h)", 0.000413, "Pound per foot-hour", "پوند بر فوت-ساعت"),
                    new UnitData("lb/(in·s)", "پوند بر اینچ-ثانیه", "lb/(in·s)", 17.858, "Pound per inch-second", "پوند بر اینچ-ثانیه"),
                    new UnitData("slug/(ft·s)", "اسلاگ بر فوت-ثانیه", "slug/(ft·s)", 47.88026, "Slug per foot-second", "اسلاگ بر فوت-ثانیه"),
                    new UnitData("kg/(m·h)", "کیلوگرم بر متر-ساعت", "kg/(m·h)", 0.000278, "Kilogram per meter-hour", "کیلوگرم بر متر-ساعت"),
                    new UnitData("kg/(m·s)", "کیلوگرم بر متر-ثانیه", "kg/(m·s)", 1.0, "Kilogram per meter-second", "کیلوگرم بر متر-ثانیه"),
                    new UnitData("g/(cm·s)", "گرم بر سانتی‌متر-ثانیه", "g/(cm·s)", 0.1, "Gram per centimeter-second", "گرم بر سانتی‌متر-ثانیه"),
                    new UnitData("reyn", "رین", "reyn", 6894.76, "Reyn (lbf·s/in²)", "رین"),
                    new UnitData("Pa·h", "پاسکال-ساعت", "Pa·h", 3600.0, "Pascal-hours", "پاسکال-ساعت")
                })
            ),
            // ویسکوزیته سینماتیک (Viscosity Kinematic)
            new UnitCategory("Viscosity (Kinematic)", "ویسکوزیته سینماتیک",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("m²/s", "متر مربع بر ثانیه", "m²/s", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("cm²/s (stokes)", "استوکس", "St", 0.0001, "Stokes (CGS)", "استوکس (CGS)"),
                    new UnitData("mm²/s (cSt)", "سانتی‌استوکس", "cSt", 0.000001, "Centistokes", "سانتی‌استوکس"),
                    new UnitData("ft²/s", "فوت مربع بر ثانیه", "ft²/s", 0.09290304, "Square feet per second", "فوت مربع بر ثانیه"),
                    new UnitData("ft²/h", "فوت مربع بر ساعت", "ft²/h", 0.0000258064, "Square feet per hour", "فوت مربع بر ساعت"),
                    new UnitData("in²/s", "اینچ مربع بر ثانیه", "in²/s", 0.00064516, "Square inches per second", "اینچ مربع بر ثانیه"),
                    new UnitData("m²/h", "متر مربع بر ساعت", "m²/h", 0.000277778, "Square meters per hour", "متر مربع بر ساعت"),
                    new UnitData("cm²/h", "سانتی‌متر مربع بر ساعت", "cm²/h", 0.0000000277778, "Square centimeters per hour", "سانتی‌متر مربع بر ساعت"),
                    new UnitData("lb/(ft·s)", "پوند بر فوت-ثانیه (نسبت چگالی)", "lb/(ft·s)", 0.06922, "Pound per foot-second (density ratio)", "پوند بر فوت-ثانیه"),
                    new UnitData("gal(US)/(ft²·s)", "گالن بر فوت مربع-ثانیه", "gal/(ft²·s)", 0.000092903, "US gal per square foot-second", "گالن بر فوت مربع-ثانیه")
                })
            ),
            // حجم / ظرفیت (Volume/Capacity)
            new UnitCategory("Volume/Capacity", "حجم / ظرفیت",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("cubic meter", "متر مکعب", "m³", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("liter", "لیتر", "L", 0.001, "Liters", "لیتر"),
                    new UnitData("milliliter", "میلی‌لیتر", "mL", 0.000001, "Milliliters", "میلی‌لیتر"),
                    new UnitData("cubic centimeter", "سانتی‌متر مکعب", "cm³", 0.000001, "Cubic centimeters", "سانتی‌متر مکعب"),
                    new UnitData("cubic foot", "فوت مکعب", "ft³", 0.0283168, "Cubic feet", "فوت مکعب"),
                    new UnitData("cubic inch", "اینچ مکعب", "in³", 0.0000163871, "Cubic inches", "اینچ مکعب"),
                    new UnitData("cubic yard", "یارد مکعب", "yd³", 0.764554858, "Cubic yards", "یارد مکعب"),
                    new UnitData("cubic mile", "مایل مکعب", "mi³", 4_168_181_825.44, "Cubic miles", "مایل مکعب"),
                    new UnitData("acre-foot", "ایکر-فوت", "ac·ft", 1233.482, "Acre-feet", "ایکر-فوت"),
                    new UnitData("gallon (US)", "گالن (آمریکا)", "gal", 0.00378541, "US gallons", "گالن (آمریکا)"),
                    new UnitData("gallon (UK)", "گالن (انگلیس)", "gal", 0.00454609, "UK gallons", "گالن (انگلیس)"),
                    new UnitData("barrel (oil)", "بشکه (نفت)", "bbl", 0.158987, "Oil barrels (42 US gal)", "بشکه نفت"),
                    new UnitData("bushel", "بوشل", "bu", 0.0352391, "US bushels", "بوشل"),
                    new UnitData("peck", "پک", "pk", 0.00881074, "US pecks", "پک"),
                    new UnitData("cup (US)", "فنجان (آمریکا)", "cup", 0.000236588, "US cups", "فنجان (آمریکا)"),
                    new UnitData("gill (US)", "گیل (آمریکا)", "gi", 0.000118294, "US gills", "گیل (آمریکا)"),
                    new UnitData("fluid dram (US)", "درام مایع (آمریکا)", "fl dr", 0.00000369669, "US fluid drams", "درام مایع (آمریکا)"),
                    new UnitData("minim (US)", "مینیم (آمریکا)", "min", 0.0000000616115, "US minims", "مینیم (آمریکا)"),
                    new UnitData("tablespoon", "قاشق غذاخوری", "tbsp", 0.0000147868, "US tablespoons", "قاشق غذاخوری"),
                    new UnitData("teaspoon", "قاشق چایخوری", "tsp", 0.00000492892, "US teaspoons", "قاشق چایخوری"),
                    new UnitData("drop (metric)", "قطره (متریک)", "drop", 0.00000005, "Metric drops", "قطره (متریک)"),
                    new UnitData("drop (pharm.)", "قطره (دارویی)", "drop", 0.0000000648, "Pharmaceutical drops", "قطره (دارویی)")
                })
            ),
            // درخشندگی (Luminance)
            new UnitCategory("Luminance", "درخشندگی",
                ArrayUtils.asList(new UnitData[]{
                    new UnitData("candela/m²", "کاندلا بر متر مربع", "cd/m²", 1.0, "(base unit)", "(واحد پایه)"),
                    new UnitData("nit", "نیت", "nit", 1.0, "Nits (1 nit = 1 cd/m²)", "نیت"),
                    new UnitData("foot-lambert", "فوت لمبرت", "fL", 3.426259, "Foot-lamberts", "فوت لمبرت"),
                    new UnitData("lambert", "لمبرت", "L", 3183.098861837907, "Lamberts", "لمبرت"),
                    new UnitData("stilb", "استیلب", "sb", 10000.0, "Stilbs (1 sb = 1 cd/cm²)", "استیلب")
                })
            )
        });
    }
}
