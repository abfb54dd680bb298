/*
 * Runs launcher jobs the way a user does: each test opens Home with AppScreen, taps and types into
 * labelled views, and waits for the text the screen should show. The screen is kept in a field so
 * tearDown closes it even when an assertion fails first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;

import com.obdaro.app.AppScreen;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unit converter, climate data and psychrometric jobs (J2 to J6) from the launcher, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class PsychroJobsTest {
    private AppScreen screen;

    @After
    public void tearDown() {
        // The field stays null when opening Home failed, and there is then nothing to close.
        if (screen != null) {
            screen.close();
        }
    }

    @Test
    public void unitConverterConvertsLengthTemperatureAndFuel() throws Exception {
        screen = AppScreen.home();
        screen.tap("Unit Conv");
        screen.waitFor("Length");
        screen.tap("Length");
        screen.tap("From");
        screen.tap("kilometer (km)");
        screen.tap("To");
        screen.tap("meter (m)");
        screen.type("Enter value", "2");
        screen.waitFor("2000");
        screen.tap("Back");
        screen.tap("Temperature");
        screen.type("Enter value", "100");
        // The target unit starts at °F, so 100 °C shows 212 before Kelvin is picked; 100 + 273.15
        // then gives 373.15.
        screen.waitFor("212");
        screen.tap("To");
        screen.tap("Kelvin (K)");
        screen.waitFor("373.15");
        screen.tap("Back");
        screen.tap("Fuel Consumption");
        screen.tap("To");
        screen.tap("mpg (US)");
        screen.type("Enter value", "5");
        // 47.0429 matches 235.215 / 5, the US mpg of 5 L/100 km.
        screen.waitFor("47.0429");
        // Text that is not a number leaves the last result on screen.
        screen.type("Enter value", "abc");
        assertTrue(screen.text().contains("47.0429"));
    }

    @Test
    public void climateShowsThePickedStationInCelsiusAndFahrenheit() throws Exception {
        screen = AppScreen.home();
        screen.tap("Climate Data");
        screen.waitFor("Select province");
        screen.tap("Select province");
        screen.tap("Isfahan");
        screen.tap("Select station");
        screen.waitFor("Kashan");
        // Stations are filtered by province: Kashan is listed under Isfahan, Shemiran is not.
        assertFalse(screen.text().contains("Shemiran"));
        screen.tap("Kashan");
        // Tapping the shown province name reopens the list, so Tehran can be picked.
        screen.tap("Isfahan");
        screen.tap("Tehran");
        screen.tap("Select station");
        screen.tap("Shemiran");
        screen.waitFor("Heating Design Conditions");
        String celsius = screen.text();
        assertTrue(celsius.contains("Tehran \u00b7 4B zone"));
        assertTrue(celsius.contains("35.4 \u00b0C"));
        screen.tap("\u00b0F");
        // 35.4 × 1.8 + 32 = 95.72, shown as 95.7 °F.
        screen.waitFor("95.7 \u00b0F");
    }

    @Test
    public void statePointShowsTheAirProperties() throws Exception {
        screen = AppScreen.home();
        screen.tap("Psychrometric");
        screen.tap("Basic psychrometric");
        screen.waitFor("Air Properties");
        screen.type("Dry-Bulb", "30");
        screen.type("RH", "50");
        screen.waitFor("13.31 g/kg");
        String si = screen.text();
        assertTrue(si.contains("22.0 \u00b0C"));
        assertTrue(si.contains("18.4 \u00b0C"));
        assertTrue(si.contains("64.2 kJ/kg"));
        screen.tap("DB + WB");
        screen.type("Wet-Bulb", "22");
        // Entering the rounded 22 °C wet bulb gives 13.30 g/kg, one hundredth below the value from
        // the RH entry.
        screen.waitFor("13.30 g/kg");
        screen.tap("IP");
        // 13.30 g/kg is 93.1 gr/lb, since 7000 grains make a pound.
        screen.waitFor("93.1 gr/lb");
        assertTrue(screen.text().contains("35.29 Btu/lb"));
    }

    @Test
    public void processesShowLeavingStatesAndRejectedInputs() throws Exception {
        screen = AppScreen.home();
        screen.tap("Psychrometric");
        screen.tap("Advanced Mode");
        screen.waitFor("Advanced Psychrometrics");
        screen.type("Dry-Bulb", "30");
        screen.type("RH", "50");
        screen.tap("Mixing");
        screen.waitFor("Leaving dry-bulb");
        assertTrue(screen.text().contains("24.9 \u00b0C"));
        screen.tap("Cooling Coil");
        screen.type("Leaving dry-bulb", "13");
        screen.waitFor("Coil load");
        assertTrue(screen.text().contains("28.76 kJ/kg"));
        screen.tap("Export PDF Report");
        // The report for the process shown on screen is read back; onlySavedFile expects exactly
        // one PDF.
        String report = ReportPdfTest.text(ReportPdfTest.onlySavedFile(), new int[1]);
        assertTrue(report, report.contains("Psychrometric Process Report: Cooling Coil"));
        assertTrue(report, report.contains("Entering air: 30.0 \u00b0C, 50.0 % RH"));
        assertTrue(report, report.contains("Leaving air: 13.0 \u00b0C"));
        screen.type("Leaving RH", "150");
        // An RH of 150 is rejected with the range message.
        screen.waitFor("Relative humidity must be between 0 and 100 %.");
    }

    @Test
    public void systemDesignFollowsItsSlidersAndExportsItsReport() throws Exception {
        // The paid advanced cooling result is the way into AHU System Design.
        screen = ReportPdfTest.paidAdvancedCoolingResult();
        screen.tap("AHU System Design");
        screen.waitFor("Required Supply Airflow");
        // RouteController.latest() gives the active controller, whose route confirms the design
        // screen was reached.
        assertEquals("system_design/{params}", RouteController.latest().currentRoute());
        assertTrue(screen.text().contains("38.8 \u00b0C, 16 % RH"));
        assertTrue(screen.text().contains("Fresh Air (Outdoor) Ratio\n5 %"));
        String before = screen.text();
        // Moving the second SeekBar must change the shown results; settle lets the screen update
        // before the text is read.
        screen.views(SeekBar.class).get(1).setProgress(800);
        screen.settle();
        String after = screen.text();
        assertNotEquals(before, after);

        screen.tap("Export PDF Report");
        String text = ReportPdfTest.text(ReportPdfTest.onlySavedFile(), new int[1]);
        // 24 is the length of the label plus its newline, so the first following line is the shown
        // airflow; 13 does the same for Cooling Coil.
        String airflow = after.substring(after.indexOf("Required Supply Airflow\n") + 24).split("\n")[0];
        String coil = after.substring(after.indexOf("Cooling Coil\n") + 13).split("\n")[0];
        assertTrue(text, text.contains("Required supply airflow: " + airflow));
        assertTrue(text, text.contains("Cooling coil: " + coil));
    }
}
