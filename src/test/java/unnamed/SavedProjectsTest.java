package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdaro.app.AppScreen;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.local.LoadProjectEntity;
import com.obdaro.app.data.model.CsvStation;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Saved projects (J17): a quick-heating save and a pool project listed newest first, saving again
 * updating the same row, opening a row going to its tool's route with its id, deleting one; then
 * the route markers the list opens projects by.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedProjectsTest {
    private static final CsvStation TEHRAN = new CsvStation("Tehran", "Tehran", 1191.0, "3B", -3.9, -2.3, 38.8, 37.6,
            36.4, -6.8, 41.5, 1500.0, 3200.0, 19.2, 18.9, 18.6);

    @Test
    public void saveListOpenAndDelete() throws Exception {
        AppScreen screen = AppScreen.home();
        try {
            QuickHeatingViewModel heating = new QuickHeatingViewModel(ObdaRoApp.instance);
            heating.selectedProvinceState.setValue("Tehran");
            heating.stationState.setValue(TEHRAN);
            heating.result.setValue(new HeatingResult(6639.0, 7303.0, 66.4, Collections.emptyMap(), -3.9, 20.0, 0.8,
                    "Tehran", "99_6"));
            SnapshotState title = new SnapshotState("  Office A ");
            SnapshotState saving = new SnapshotState(Boolean.TRUE);
            new ViewModelTask(heating, title, saving, 14).invokeSuspend();
            assertEquals(Boolean.FALSE, saving.getValue());
            waitUntil(screen, () -> heating.projectId > 0);
            long office = heating.projectId;
            new ViewModelTask(heating, title, saving, 14).invokeSuspend();

            LoadProjectEntity pool = new LoadProjectEntity(0, "Club pool", 1L, System.currentTimeMillis() + 60_000, "Tehran",
                    312.5, 28.0, 60.0, false, "{\"projectType\":\"pool\",\"city\":\"Tehran\"}", "");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> Repositories.loadProjectRepository.dao.insert(pool, continuation));

            RouteController.latest().navigate("saved_projects");
            screen.waitFor("Club pool");
            String text = screen.text();
            assertTrue(text, text.indexOf("Club pool") < text.indexOf("Office A"));
            assertEquals(text, text.indexOf("Office A"), text.lastIndexOf("Office A"));
            assertTrue(text, text.contains("Quick Heating · Tehran"));
            assertTrue(text, text.contains("Pool · Tehran"));

            rowButton(screen, "Office A", "Open").performClick();
            waitUntil(screen, () -> "heating_load_simple/{projectId}".equals(RouteController.latest().currentRoute()));
            assertEquals(office, RouteController.latest().currentEntry().arguments.getLong("projectId"));

            RouteController.latest().popBackStack();
            screen.waitFor("Club pool");
            rowButton(screen, "Club pool", "Delete").performClick();
            screen.settle();
            assertTrue(screen.text(), screen.text().contains("Delete 'Club pool'?"));
            screen.tap("Cancel");
            rowButton(screen, "Club pool", "Delete").performClick();
            screen.settle();
            List<View> confirm = buttons(screen.activity().getWindow().getDecorView(), "Delete");
            confirm.get(confirm.size() - 1).performClick();
            waitUntil(screen, () -> !screen.text().contains("Club pool"));
            assertTrue(screen.text(), screen.text().contains("Office A"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void routesFollowTheSavedMarkers() {
        assertEquals("pool_sizing", OpenProjectLambda.routeOf(project("{\"projectType\":\"pool\"}")));
        assertEquals("cold_room", OpenProjectLambda.routeOf(project("{\"mode\":\"cold_room\"}")));
        assertEquals("heating_load_advanced", OpenProjectLambda.routeOf(project("{\"mode\":\"heating_load_advanced\"}")));
        assertEquals("load_simple", OpenProjectLambda.routeOf(project("{\"mode\":\"load_simple\"}")));
        assertNull(OpenProjectLambda.routeOf(project("{\"mode\":\"elsewhere\"}")));
        assertNull(OpenProjectLambda.routeOf(project("not json")));
    }

    private static LoadProjectEntity project(String inputJson) {
        return new LoadProjectEntity(1, "P", 1L, 1L, "", 0.0, 0.0, 0.0, false, inputJson, "");
    }

    private static void waitUntil(AppScreen screen, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("Timed out; the screen shows:\n" + screen.text());
            }
            screen.settle();
            ShadowLooper.idleMainLooper();
        }
    }

    /** The button labelled {@code label} in the saved-project row named {@code name}. */
    private static View rowButton(AppScreen screen, String name, String label) {
        View title = find(screen.activity().getWindow().getDecorView(), name);
        if (title == null) {
            throw new AssertionError("No row " + name + "; screen:\n" + screen.text());
        }
        View row = (View) title.getParent().getParent();
        List<View> found = buttons(row, label);
        assertFalse(screen.text(), found.isEmpty());
        return found.get(0);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static List<View> buttons(View view, String label) {
        List<View> out = new java.util.ArrayList<>();
        if (view.isClickable() && label.equals(Composer.labelOf(view))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(buttons(((ViewGroup) view).getChildAt(i), label));
            }
        }
        return out;
    }
}
