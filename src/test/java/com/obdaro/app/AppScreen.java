package com.obdaro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.Composer;
import unnamed.MediaStoreStandIn;
import unnamed.ServerHosts;
import unnamed.StandInServers;

/**
 * Drives the app as a user would under Robolectric: starts the launcher Activity from the manifest
 * (with the server stand-ins on this machine), waits for the screen, taps and types by label, and
 * reads what the screen shows.
 */
public final class AppScreen {
    public final StandInServers servers;
    public final ActivityController<? extends Activity> controller;

    private AppScreen(StandInServers servers, ActivityController<? extends Activity> controller) {
        this.servers = servers;
        this.controller = controller;
    }

    /** Launches the launcher Activity with the version server serving {@code minVersion} (null: none). */
    public static AppScreen launch(Integer minVersion, String updateLink) throws Exception {
        StandInServers servers = StandInServers.start(minVersion, updateLink);
        System.setProperty(ServerHosts.PROPERTY, servers.address());
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String name = found.get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, main).setup();
        return new AppScreen(servers, controller);
    }

    /** Stores a paid plan, checked now, as a signed-in user's sync leaves it (a try behind the plan gate). */
    public static void storePaidPlan() {
        long now = System.currentTimeMillis() / 1000;
        RuntimeEnvironment.getApplication().getSharedPreferences("obdaro_prefs", 0).edit()
                .putString("license_tier", "engineer").putLong("expires_at_unix", now + 90_000)
                .putLong("last_checked_unix", now).commit();
    }

    /** Launches and waits until Home shows. */
    public static AppScreen home() throws Exception {
        AppScreen screen = launch(8, null);
        screen.waitFor("Load Calculator");
        return screen;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs the main looper for a moment of the app's clock (and lets background work finish). */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 10 s) until the screen shows {@code text}. */
    public void waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!text().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Screen never showed \"" + text + "\"; it shows:\n" + text());
            }
            settle();
        }
    }

    /** Runs the main looper until {@code done} holds (up to 10 s), for work that shows nothing on the screen. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Every text, hint and label on the screen, one per line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collect(activity().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = null;
        if (view instanceof EditText) {
            text = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof TextView) {
            text = ((TextView) view).getText();
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            text = "(" + view.getContentDescription() + ")";
        }
        if (text != null && text.length() > 0) {
            out.append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the first clickable view whose label (its texts or description) contains {@code label}. */
    public void tap(String label) {
        View target = find(label);
        if (target == null) {
            throw new AssertionError("Nothing to tap labelled \"" + label + "\"; screen:\n" + text());
        }
        target.performClick();
        settle();
    }

    /** Picks {@code station} of {@code province} in the screen's province and station pickers. */
    public void pickStation(String province, String station) {
        waitFor("Select province");
        tap("Select province");
        tap(province);
        tap("Select station");
        tap(station);
    }

    /** Types {@code value} into the field whose hint (label) contains {@code label}. */
    public void type(String label, String value) {
        for (View view : all()) {
            if (view instanceof EditText && String.valueOf(((EditText) view).getHint()).contains(label)) {
                ((EditText) view).setText(value);
                settle();
                return;
            }
        }
        throw new AssertionError("No field labelled \"" + label + "\"; screen:\n" + text());
    }

    private View find(String label) {
        View best = null;
        for (View view : all()) {
            if (!view.isClickable()) {
                continue;
            }
            CharSequence description = view.getContentDescription();
            String own = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
            if ((description != null && description.toString().contains(label)) || own.contains(label)
                    || Composer.labelOf(view).contains(label)) {
                best = view; // the deepest match comes last
            }
        }
        return best;
    }

    /** The views of {@code type} on the screen, in order (e.g. its switches, which carry no label). */
    public <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View view : all()) {
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
        }
        return found;
    }

    private List<View> all() {
        List<View> views = new ArrayList<>();
        walk(activity().getWindow().getDecorView(), views);
        return views;
    }

    private static void walk(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out);
            }
        }
    }

    public void close() {
        controller.pause().stop().destroy();
        servers.stop();
        System.clearProperty(ServerHosts.PROPERTY);
    }
}
