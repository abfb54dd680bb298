/*
 * Callback with two behaviours chosen by the constructor. Kind 0 treats its argument as a saved
 * Bundle, restores the navigation controller found from the context and returns that controller.
 * Kind 1 flips the stored dark-mode preference, recreates the context when it is an Activity and
 * returns Unit. The restore path fills the back stack in order: pending navigator state, pending
 * back-stack bundles, the destination-to-id map, the saved state deques and finally the deep-link
 * flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.obdaro.app.ObdaRoApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavRestoreOrDarkMode implements Consumer2 {

    /**
     * Set to 0 by the context-only constructor and to 1 by the constructor that also takes a
     * LicenseViewModel; the switch's default branch handles 1.
     */
    public final int kind;
    public final Context context;

    public NavRestoreOrDarkMode(final Context context) {
        this.kind = 0;
        this.context = context;
    }

    public NavRestoreOrDarkMode(final LicenseViewModel licenseViewModel, final Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        boolean b = false;
        switch (this.kind) {
            default: {
                // Toggles the dark-mode preference and recreates the activity
                ((Boolean) o).booleanValue();
                final ObdaRoApp current = ObdaRoApp.instance;
                final ObdaRoApp app = HvacUtils.getApp();
                // The argument must be a Boolean, but the new value is the inverse of the stored
                // preference (default false), so the first toggle stores true.
                final boolean b3 = !app.getPreferences().getBoolean("app_dark_mode", false);
                app.getPreferences().edit().putBoolean("app_dark_mode", b3).apply();
                final Context context = this.context;
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity)context;
                }
                else {
                    activity = null;
                }
                // A context that is not an Activity gets only the preference written, with no
                // recreation.
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Restores the navigation controller state from a saved bundle
                final Bundle bundle = (Bundle)o;
                final NavController navController = ResultKt.findNavController(this.context);
                if (bundle != null) {
                    // Setting the controller's class loader on the bundle lets nested parcelables
                    // be read with the app's classes.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                final NavBackStack navBackStack = navController.backStack;
                final LinkedHashMap savedStates = navBackStack.backStackStates;
                if (bundle != null) {
                    Bundle bundle2;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle2 = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle2 == null) {
                            // A present key whose bundle is null is an error: requireKey is
                            // called, and a NullPointerException follows if it returns.
                            ResultKt.requireKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    else {
                        bundle2 = null;
                    }
                    navBackStack.navigatorStateToRestore = bundle2;
                    Bundle[] array;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        array = (Bundle[])FlowCalculator.getParcelableArrayList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                    }
                    else {
                        array = null;
                    }
                    navBackStack.backStackToRestore = array;
                    // Saved states are cleared before refilling, so none from an earlier restore
                    // survive.
                    savedStates.clear();
                    // Both parallel lists must be present; the i-th destination id maps to the
                    // i-th string, and an empty string is stored as null. Example: [5, 7] with
                    // ["a", ""] maps 5 to "a" and 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        final int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            ResultKt.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        final List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            ResultKt.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // If the string list is shorter than the int array, get throws
                        // IndexOutOfBoundsException.
                        for (final int intValue : intArray) {
                            final int n = index + 1;
                            final Integer value = intValue;
                            String id;
                            if (ColorMath.equalsNullable(stringArrayList.get(index), "")) {
                                id = null;
                            }
                            else {
                                id = stringArrayList.get(index);
                            }
                            navBackStack.backStackMap.put(value, id);
                            index = n;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        final ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            ResultKt.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (final String s : stringArrayList2) {
                            // Each listed id has its own key, formed by appending the id; ids
                            // without that key are skipped.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + s)) {
                                final ArrayList parcelableArrayList = FlowCalculator.getParcelableArrayList("android-support-nav:controller:backStackStates:" + s, bundle);
                                // Each stored bundle becomes a NavBackStackEntry, appended in list
                                // order to a deque sized to the list.
                                final RingDeque element = new RingDeque(parcelableArrayList.size());
                                for (final Object item : parcelableArrayList) {
                                    final Bundle bundle3 = (Bundle) item;
                                    element.addLast(new NavBackStackEntry(bundle3));
                                }
                                savedStates.put(s, element);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    final boolean b5 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean value2;
                    // Reading with default false and then default true tells a missing key apart:
                    // false followed by true means the key is absent, giving null. So an absent
                    // key or a stored false leaves false, and a stored true gives true.
                    if (!b5 && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        value2 = null;
                    }
                    else {
                        value2 = b5;
                    }
                    if (value2 != null) {
                        b = (boolean)value2;
                    }
                    // deepLinkHandled is assigned only when a bundle is given; a null bundle
                    // leaves it unchanged.
                    navController.deepLinkHandled = b;
                }
                return navController;
            }
        }
    }
}
