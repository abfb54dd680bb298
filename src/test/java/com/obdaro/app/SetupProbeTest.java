package com.obdaro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetupProbeTest {
    @Test
    public void appNameResource() {
        assertEquals("Obdaro", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
