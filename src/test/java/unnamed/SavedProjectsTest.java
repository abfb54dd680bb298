/*
 * Drives the app's screens under Robolectric to check one saved project's whole life: a quick
 * heating load for Shemiran at 120 m² is calculated, saved, found in the list, reopened,
 * recalculated, saved under a new name and deleted. The first test keeps the opened route's
 * projectId so that, after the delete, it can navigate to that same id and check that the tool
 * opens empty. The second test calls OpenProjectLambda.routeOf directly on entities that differ
 * only in their input JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obdaro.app.AppScreen;
import com.obdaro.app.data.local.LoadProjectEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Saved projects (J17): a quick-heating project saved from its result, listed under View Saved
 * Projects, opened back into its tool with its inputs and result, saved again onto the same row and
 * deleted; then the markers the list opens each tool's projects by.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedProjectsTest {
    @Test
    public void aQuickHeatingProjectIsSavedListedOpenedUpdatedAndDeleted() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            screen.tap("Load Calculator");
            screen.tap("Heating Load");
            screen.tap("Simple Mode");
            screen.tap("Select province");
            screen.tap("Tehran");
            screen.tap("Select station");
            screen.tap("Shemiran");
            screen.type("Area", "120");
            screen.tap("Calculate Heating Load");
            screen.waitFor("HEATING LOAD RESULT");
            // Keeps the text from the result heading to the end, so the reopened screen can later
            // be checked to end with this same block.
            String result = screen.text().substring(screen.text().indexOf("HEATING LOAD RESULT"));
            screen.tap("Save Project");
            screen.type("Project Name", "Office A");
            screen.tap("Save");
            // The test expects going back to reach a screen that offers View Saved Projects;
            // settle lets the navigation finish before the next tap.
            screen.activity().onBackPressed();
            screen.settle();
            screen.tap("View Saved Projects");
            screen.waitFor("Office A");
            // The list row names the tool and the station along with the project.
            assertTrue(screen.text(), screen.text().contains("Quick Heating · Shemiran"));

            screen.tap("Open");
            screen.waitFor("HEATING LOAD RESULT");
            // Reads the projectId the opened route was given, for revisiting the row after it is
            // deleted.
            long id = RouteController.latest().currentEntry().arguments.getLong("projectId");
            String opened = screen.text();
            assertTrue(opened, opened.contains("Shemiran") && opened.contains("[Area (m²): 120]"));
            // The reopened screen must end with exactly the captured result text, so the stored
            // result comes back unchanged.
            assertTrue(opened, opened.endsWith(result));

            screen.type("Area", "150");
            screen.tap("Calculate Heating Load");
            screen.tap("Save Project");
            screen.type("Project Name", "Office B");
            screen.tap("Save");
            screen.activity().onBackPressed();
            screen.settle();
            screen.waitFor("Office B");
            // With Office A gone and Office B shown, the second save renamed the same row rather
            // than adding a new one.
            assertFalse(screen.text(), screen.text().contains("Office A"));

            // The first Delete is the row's button and the second confirms the dialog that names
            // the project.
            screen.tap("Delete");
            screen.waitFor("Delete 'Office B'?");
            screen.tap("Delete");
            screen.waitFor("No saved projects yet.");

            // a project gone from the table opens its tool empty
            RouteController.latest().navigate("heating_load_simple/" + id);
            // An empty tool is recognised by its calculate button, an Area of 100 and no result
            // heading.
            screen.waitFor("Calculate Heating Load");
            assertTrue(screen.text(), screen.text().contains("[Area (m²): 100]"));
            assertFalse(screen.text(), screen.text().contains("HEATING LOAD RESULT"));
        } finally {
            // Closing in finally releases the screen even when an assertion above throws.
            screen.close();
        }
    }

    @Test
    public void routesFollowTheSavedMarkers() {
        // A projectType of pool or a known mode picks the route; an unknown mode or text that is
        // not JSON gives null.
        assertEquals("pool_sizing", OpenProjectLambda.routeOf(project("{\"projectType\":\"pool\"}")));
        assertEquals("cold_room", OpenProjectLambda.routeOf(project("{\"mode\":\"cold_room\"}")));
        assertEquals("heating_load_advanced", OpenProjectLambda.routeOf(project("{\"mode\":\"heating_load_advanced\"}")));
        assertEquals("load_simple", OpenProjectLambda.routeOf(project("{\"mode\":\"load_simple\"}")));
        assertNull(OpenProjectLambda.routeOf(project("{\"mode\":\"elsewhere\"}")));
        assertNull(OpenProjectLambda.routeOf(project("not json")));
    }

    /**
     * Every field except the input JSON is fixed, so routeOf sees entities that differ only in
     * that JSON.
     */
    private static LoadProjectEntity project(String inputJson) {
        return new LoadProjectEntity(1, "P", 1L, 1L, "", 0.0, 0.0, 0.0, false, inputJson, "");
    }
}
