package com.obdaro.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (see README): launches the launcher Activity as a device would, waits
 * for the first screen after the splash and prints what the screen shows. `-Dtap=Label,Label...`
 * taps those labels in turn before printing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppScreen screen = AppScreen.launch(8, null);
        screen.waitFor("Home");
        String taps = System.getProperty("tap", "");
        for (String label : taps.split(",")) {
            if (!label.isEmpty()) {
                screen.tap(label);
            }
        }
        System.out.println("=== screen ===\n" + screen.text());
        screen.close();
    }
}
