/*
 * Packs many unrelated two-argument callbacks into one class, and selector picks which body h
 * runs. Selectors 0 to 15 each emit one label, icon or back arrow through a composer argument and
 * return ne3.a. Selector 16 merges an element into a b80 chain, and 24 writes a navigation state
 * into a Bundle under the android-support-nav keys. Selector 25 calls yw1.a, and the others
 * forward to methods of their arguments or build small results. The selector is fixed at
 * construction, and only the two-argument constructor stores the caller's value.
 */
package unnamed;

import android.os.Bundle;

import com.obdaro.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UiContentLambda implements cx0 {
    /**
     * Set once per instance and never changed. Any value outside 0 to 28 falls to the default
     * branch, which calls xn1.O.
     */
    public final int selector;

    // Always selects the content of case 25
    public UiContentLambda(int paramInt) {
        this.selector = 25;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Stays null unless case 24 finds something to save. It is also what case 23 returns for
        // an empty map.
        Object result = null;
        // Starts as ne3.a, which every composable case returns. Case 24 reuses this variable for
        // the Bundle it builds.
        Object currentPage = ne3.a;
        switch (selector) {
            case 0:
                ey0 composer = (ey0) p1;
                int i = (Integer) p2;
                // Shared gate for cases 0 to 15. The flag passed to composer.T is false only when
                // the low two bits of i are exactly 10, so i = 2 gives false while 0, 1 and 3 give
                // true. When T returns false, the case only calls composer.W.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Passes literal text with q83.a and the trailing ints 6, 0 and 262014. Cases
                    // 1 to 4 repeat this call shape with other literals.
                    q73.b(
                            "آیا مایل به خروج از حساب کاربری هستید؟ دستگاه فعلی از لیست فعال آزاد خواهد شد.",
                            null, 0L, 0L, null,
                            q83.a,
                            0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer, 6, 0, 262014);
                } else {
                    composer.W();
                }
                return currentPage;
            case 1:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            "نام (First Name)", null, 0L, 0L, null,
                            q83.a,
                            0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer, 6, 0, 262014);
                } else {
                    composer.W();
                }
                return currentPage;
            case 2:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            "نام خانوادگی (Last Name)", null, 0L, 0L, null,
                            q83.a,
                            0L, null, 0L, 0, false, 0,
                            0, null, composer,
                            6,
                            0, 262014);
                } else {
                    composer.W();
                }
                return currentPage;
            case 3:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            "نام شرکت / سازمان (جهت درج در گزارش PDF)",
                            null, 0L, 0L, null,
                            q83.a,
                            0L, null, 0L, 0, false, 0,
                            0, null, composer,
                            6, 0,
                            262014);
                } else {
                    composer.W();
                }
                return currentPage;
            case 4:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            "مثال: مهندسین مشاور هواساز",
                            null, 0L, 0L, null,
                            q83.a,
                            0L, null, 0L, 0, false, 0,
                            0, null, composer,
                            6, 0,
                            262014);
                } else {
                    composer.W();
                }
                return currentPage;
            case 5:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 5 to 7 get their text from a resource id through pk1.r0 instead of a
                    // literal. They pass no q83.a value and end with 0, 0 and 262142.
                    q73.b(
                            pk1.r0(
                                    R.string.select_province,
                                    composer),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return currentPage;
            case 6:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            pk1.r0(
                                    R.string.select_station,
                                    composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return currentPage;
            case 7:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            pk1.r0(
                                    R.string.select_material,
                                    composer),
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.W();
                }
                return currentPage;
            case 8:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 8 and 9 pass literal text with 6 as the first trailing int but keep
                    // 262142 as the last.
                    q73.b(
                            "نیاز به بروزرسانی",
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return currentPage;
            case 9:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            "AHU System Design",
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return currentPage;
            case 10:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 10 and 12 are identical: the jd3.E() image with the fixed text "Back".
                    // Case 13 differs only by taking that text from R.string.unit_conv_back.
                    t41.a(jd3.E(),
                            "Back", null, 0L, composer,
                            48, 12);
                } else {
                    composer.W();
                }
                return currentPage;
            case 11:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The i83 from field h goes in the slot where AirflowSummaryLambda passes its
                    // text styles. It travels with the same 1572870, 0 and 131006 as that class's
                    // heading, but with gv0.p in place of gv0.o.
                    i83 horizontalPadding = ((zd3) composer
                            .k(be3.a)).h;
                    q73.b(
                            "AHU System Design Simulation",
                            null, 0L, 0L, gv0.p,
                            null, 0L, null, 0L, 0, false, 0, 0, horizontalPadding, composer, 1572870, 0, 131006);
                } else {
                    composer.W();
                }
                return currentPage;
            case 12:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    t41.a(jd3.E(),
                            "Back", null, 0L, composer,
                            48, 12);
                } else {
                    composer.W();
                }
                return currentPage;
            case 13:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    t41.a(jd3.E(),
                            pk1.r0(
                                    R.string.unit_conv_back,
                                    composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return currentPage;
            case 14:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q73.b(
                            pk1.r0(
                                    R.string.unit_conv_input_label,
                                    composer),
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.W();
                }
                return currentPage;
            case 15:
                composer = (ey0) p1;
                i = (Integer) p2;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Builds the swap icon once and caches it
                    a51 swapIcon = oj1.b;
                    // The cached value sits in the class field oj1.b, so all instances share it.
                    // The path commands below run only while that field is null.
                    if (swapIcon == null) {
                        z41 builder = new z41("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = tf3.a;
                        ix2 fill = new ix2(vz.b);
                        yv0 path = new yv0(1);
                        path.j(16.0f, 17.01f);
                        path.m(10.0f);
                        path.g(-2.0f);
                        path.n(7.01f);
                        path.g(-3.0f);
                        path.h(15.0f, 21.0f);
                        path.i(4.0f, -3.99f);
                        path.g(-3.0f);
                        path.b();
                        path.j(9.0f, 3.0f);
                        path.h(5.0f, 6.99f);
                        path.g(3.0f);
                        path.m(14.0f);
                        path.g(2.0f);
                        path.m(6.99f);
                        path.g(3.0f);
                        path.h(9.0f, 3.0f);
                        path.b();
                        z41.a(builder, path.a, 0, fill);
                        swapIcon = builder.b();
                        oj1.b = swapIcon;
                    }
                    // Uses "Swap" as the icon text and the d field of the zz read through b00.a,
                    // the same field AirflowSummaryLambda uses for its last line.
                    t41.a(swapIcon, "Swap", null,
                            ((zz) composer.k(b00.a))
                                    .d,
                            composer, 48, 4);
                } else {
                    composer.W();
                }
                return currentPage;
            case 16:
                // Adds the element to the context, keeping the interceptor outermost
                b80 currentParent = (b80) p1;
                z70 element = (z70) p2;
                b80 parentRegistry = element;
                // These getClass calls throw NullPointerException when either argument is null,
                // before any merging starts.
                currentParent.getClass();
                parentRegistry.getClass();
                // contextWithEmpty is currentParent with any entry under element's key removed. If
                // nothing else remains, it equals vm0.b and element itself is returned, because
                // parentRegistry was set to element.
                b80 contextWithEmpty = currentParent
                        .H(element.getKey());
                vm0 emptyRegistry = vm0.b;
                if (contextWithEmpty != emptyRegistry) {
                    nl0 alignmentKey = nl0.E;
                    // Looks up the entry under nl0.E in what remains. If there is none, the result
                    // is n00(element, rest).
                    d80 elementWithCurrent = (d80) contextWithEmpty.v(alignmentKey);
                    if (elementWithCurrent == null) {
                        parentRegistry = new n00(
                                element,
                                contextWithEmpty);
                    } else {
                        // Example: currentParent holds A and the nl0.E entry X, and the element is
                        // B. Removing B's key leaves {A, X}, and X is found. Stripping X leaves
                        // {A}, so the result is n00(X, n00(B, {A})). If only X had remained, the
                        // result would be n00(X, B).
                        contextWithEmpty = contextWithEmpty
                                .H(alignmentKey);
                        if (contextWithEmpty == emptyRegistry) {
                            parentRegistry = new n00(
                                    elementWithCurrent,
                                    parentRegistry);
                        } else {
                            parentRegistry = new n00(
                                    elementWithCurrent,
                                    new n00(
                                            element,
                                            contextWithEmpty));
                        }
                    }
                }
                return parentRegistry;
            case 17: {
                // Returns p1 unchanged and ignores p2. A non-Boolean p1 throws ClassCastException.
                Boolean sheet = (Boolean) p1;
                return sheet;
            }
            case 18:
            case 19:
                // Both selectors share this body, which forwards to t on the b80.
                return ((b80) p1).t((z70) p2);
            case 20: {
                // Checks that p2 is a non-null Integer, but uses neither argument's value. Each
                // call returns a new j01 built from 1L.
                se1 sheet = (se1) p1;
                ((Integer) p2).getClass();
                return new j01(1L);
            }
            case 21:
                fm2 model = (fm2) p1;
                we1 listState = (we1) p2;
                // Passes the two ints read through listState.d.b and listState.d.c, in that order,
                // to sh.T as one array. Case 22 does the same with the og1 fields under e.
                return sh.T(new Integer[]{listState.d.b.h(), listState.d.c.h()});
            case 22:
                model = (fm2) p1;
                og1 gridState = (og1) p2;
                return sh.T(new Integer[]{gridState.e.b.h(), gridState.e.c.h()});
            case 23:
                model = (fm2) p1;
                Map values = ((qg1) p2).e();
                // result is still null here, so an empty map from e() yields null.
                return !values
                        .isEmpty() ? values : result;
            case 24: {
                model = (fm2) p1;
                mv1 sheet = (mv1) p2;
                vu1 sheetState = sheet.b;
                // Reads three collections from sheetState: entries maps names to eh lists,
                // entriesList holds mu1 items, and sheetIds maps Integer keys to nullable strings.
                // Each section below writes only when its collection is non-empty and creates the
                // Bundle at first need. A state with nothing to save and e false therefore returns
                // null.
                LinkedHashMap entries = sheetState.m;
                eh entriesList = sheetState.f;
                LinkedHashMap sheetIds = sheetState.l;
                ArrayList<String> destinationIds = new ArrayList<>();
                // Only the navigator-names section fills bundle, and it is attached only when
                // destinationIds has entries.
                Bundle bundle = th.u(
                        new r32[0]);
                Map<String, ax1> lifecycleWrappers = vm1.f0(sheetState.s.a_2);
                for (Map.Entry<String, ax1> bottomSheet : lifecycleWrappers.entrySet()) {
                    String keyedNavigator = bottomSheet.getKey();
                    bottomSheet.getValue().getClass();
                }
                if (!destinationIds.isEmpty()) {
                    currentPage = th.u(
                            new r32[0]);
                    result = currentPage;
                    oj1.E(bundle, "android-support-nav:controller:navigatorState:names", destinationIds);
                    ((Bundle) currentPage).putBundle("android-support-nav:controller:navigatorState", bundle);
                }
                if (!entriesList.isEmpty()) {
                    // Every section repeats this null check, so the first non-empty section
                    // creates the single Bundle and later sections add to it.
                    if (result == null) {
                        currentPage = th.u(
                                new r32[0]);
                        result = currentPage;
                    }
                    int entriesSize = entriesList
                            .size();
                    ArrayList<Bundle> entryBundles = new ArrayList(entriesSize);
                    // Builds one Bundle per entry, in list order. Each holds the id, the
                    // destination id read through entry.j.j.a, the arguments, and a saved state
                    // that entryState.h.x writes into a separate Bundle. Null arguments are
                    // replaced by the Bundle th.u builds from no r32 pairs, so the args key is
                    // always present.
                    for (mu1 entry : (Iterable<mu1>) entriesList) {
                        entry.getClass();
                        int destinationId = entry.j
                                .j.a;
                        pu1 entryState = entry.p;
                        Bundle entryArgs = entryState.a();
                        Bundle entrySavedState = th.u(
                                new r32[0]);
                        entryState.h
                                .x(entrySavedState);
                        Bundle entryBundle = th.u(
                                new r32[0]);
                        String entryId = entry.n;
                        // Throws NullPointerException for an entry whose id is null, before
                        // anything for that entry reaches entryBundles.
                        entryId.getClass();
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt(
                                "nav-entry-state:destination-id", destinationId);
                        entryBundle.putBundle("nav-entry-state:args", entryArgs != null ? entryArgs : th.u(new r32[0]));
                        entryBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                        entryBundles.add(entryBundle);
                    }
                    ((Bundle) currentPage).putParcelableArrayList(
                            "android-support-nav:controller:backStack",
                            entryBundles);
                }
                if (!sheetIds.isEmpty()) {
                    if (result == null) {
                        currentPage = th.u(
                                new r32[0]);
                        result = currentPage;
                    }
                    // Splits keys and values into two parallel collections in iteration order,
                    // which LinkedHashMap keeps as insertion order. Null values become empty
                    // strings so the indexes stay aligned, while a null key throws
                    // NullPointerException when unboxed. Example: {5 → "a", 9 → null} gives
                    // sheetDestIds [5, 9] and sheetNames ["a", ""].
                    int[] sheetDestIds = new int[sheetIds.size()];
                    Iterator<Map.Entry<Integer, String>> iterator = sheetIds.entrySet().iterator();
                    ArrayList<String> sheetNames = new ArrayList<>();
                    int i2 = 0;
                    while (iterator
                            .hasNext()) {
                        Map.Entry<Integer, String> value = iterator.next();
                        int key = value.getKey();
                        String str = value.getValue();
                        int i3 = i2 + 1;
                        sheetDestIds[i2] = key;
                        sheetNames.add(str != null ? str : "");
                        i2 = i3;
                    }
                    ((Bundle) currentPage).putIntArray(
                            "android-support-nav:controller:backStackDestIds",
                            sheetDestIds);
                    oj1.E((Bundle) currentPage, "android-support-nav:controller:backStackIds", sheetNames);
                }
                if (!entries.isEmpty()) {
                    if (result == null) {
                        currentPage = th.u(
                                new r32[0]);
                        result = currentPage;
                    }
                    // Each map key adds its name to entriesNames and stores its own list under a
                    // key that ends with that name. For example, "home" is stored under
                    // "android-support-nav:controller:backStackStates:home". The names list is
                    // written after the loop, so it holds every suffix used.
                    ArrayList<String> entriesNames = new ArrayList<>();
                    Iterator<Map.Entry<String, eh>> iterator2 = entries.entrySet().iterator();
                    while (iterator2
                            .hasNext()) {
                        Map.Entry<String, eh> value = iterator2.next();
                        String key = value.getKey();
                        eh list = value.getValue();
                        entriesNames.add(key);
                        ArrayList<Bundle> navigatorStates = new ArrayList<>();
                        for (qu1 navStackEntry : (Iterable<qu1>) list) {
                            ru1 navStateEntry = navStackEntry.a;
                            navStateEntry.getClass();
                            Bundle stateBundle = th.u(
                                    new r32[0]);
                            String entryStateId = navStateEntry.a;
                            entryStateId.getClass();
                            stateBundle.putString("nav-entry-state:id", entryStateId);
                            stateBundle.putInt("nav-entry-state:destination-id", navStateEntry.b);
                            Bundle stateArgs = navStateEntry.c;
                            stateBundle.putBundle(
                                    "nav-entry-state:args", stateArgs != null ? stateArgs : th.u(new r32[0]));
                            Bundle saveState = navStateEntry.d;
                            // Here the id and the saved state must be non-null, because their
                            // getClass calls throw NullPointerException. Only a null args Bundle
                            // is replaced.
                            saveState.getClass();
                            stateBundle.putBundle("nav-entry-state:saved-state", saveState);
                            navigatorStates
                                    .add(stateBundle);
                        }
                        ((Bundle) currentPage).putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, navigatorStates);
                    }
                    oj1.E(
                            (Bundle) currentPage, "android-support-nav:controller:backStackStates", entriesNames);
                }
                // The deep-link flag is stored only when true, so a false flag alone never creates
                // a Bundle.
                if (sheet.e) {
                    if (result == null) {
                        currentPage = th.u(
                                new r32[0]);
                        result = currentPage;
                    }
                    ((Bundle) currentPage).putBoolean("android-support-nav:controller:deepLinkHandled", sheet.e);
                }
                return result;
            }
            case 25:
                composer = (ey0) p1;
                ((Integer) p2).getClass();
                // Checks that p2 is a non-null Integer without using it. It passes ij1.W(1) and
                // the composer to yw1.a, the same ij1.W wrapping that SimulationPanelLambda
                // applies to its flags.
                yw1.a(ij1.W(1), composer);
                return currentPage;
            case 26:
                xn1 sheet = (xn1) p1;
                // Cases 26 to 28 and default unbox p2, so a null p2 throws NullPointerException.
                // They call xn1.Z, W and f in turn, and O for every other selector.
                return sheet.Z((Integer) p2);
            case 27:
                sheet = (xn1) p1;
                return sheet.W((Integer) p2);
            case 28:
                sheet = (xn1) p1;
                return sheet.f((Integer) p2);
            default:
                sheet = (xn1) p1;
                return sheet.O((Integer) p2);
        }
    }

    /**
     * The only constructor that keeps its int: selector takes paramInt, and the byte is ignored.
     */
    public UiContentLambda(int paramInt, byte paramByte) {
        this.selector = paramInt;
    }
}
