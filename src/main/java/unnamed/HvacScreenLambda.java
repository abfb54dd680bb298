/*
 * Renders one of eleven screen bodies picked by $tag: f handles tags 0 to 5 inline, passes 6 to 9
 * to the four private render methods, and sends any other value to the default unit-list body. The
 * fields first, second and third carry each body's inputs, and every body casts them to its own
 * types, so each tag must be built with matching values. A body runs only when composer.T accepts
 * the flags taken from changedArg; otherwise only W() runs. Output comes in repeated blocks of
 * f0(), then l(factory) or p0(), then pk1 setter calls, later balanced by q(true) or s().
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.R;
import com.obdaro.app.data.engine.AirState;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.local.LoadProjectEntity;
import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// One class for several composable bodies; $tag picks the body to render.
public final class HvacScreenLambda implements dx0 {
    /**
     * Set only by the constructors, and the settings constructor always sets 8. f switches on it:
     * 0 to 5 run inline, 6 to 9 call renderNavItems, renderProjectCard, renderSettingsScreen and
     * renderUnitList, and any other value, negative ones included, runs the default unit-list
     * body.
     */
    public final int $tag;
    /**
     * Its type depends on $tag. Tag 8 casts it to ht1, tag 7 to LoadProjectEntity, tag 6 to mv1,
     * tag 9 to List and the default body to the label String. A wrong pairing fails with
     * ClassCastException when f runs, not when the object is built.
     */
    public final Object second;
    /**
     * Also typed by $tag. Examples: the current ev1 destination for tag 6, which may be null; the
     * load click for tag 7; HvacInputs for tag 0; the yw0 consumer for the default body.
     */
    public final Object first;
    /**
     * The third captured value, typed by $tag: a language String for tags 1 and 6, a
     * SimpleDateFormat for tag 7, a Context for tag 8, and a List for tags 0, 2, 9 and the default
     * body.
     */
    public final Object third;

    /**
     * Fixes $tag at 8, so f always routes this object to renderSettingsScreen. That method casts
     * second to ht1, first to LicenseViewModel and third to Context, and these three assignments
     * must stay in line with those casts.
     */
    public HvacScreenLambda(ht1 state, LicenseViewModel viewModel, Context context) {
        this.$tag = 8;
        this.second = state;
        this.first = viewModel;
        this.third = context;
    }

    /**
     * Draws one entry per element of NavItemsHolder.items. Each entry is marked selected when the
     * route of any ev1 reached from the current destination matches the item's route. Each entry
     * reuses a cached NavItemClick where possible and gets two slot objects built by th.M.
     */
    private final Object renderNavItems(Object scopeArg, Object composerArg, Object changedArg) {
        ev1 navDestination = (ev1) this.first;
        mv1 navController = (mv1) this.second;
        String language = (String) this.third;

        qk2 scope = (qk2) scopeArg;
        ey0 composer = (ey0) composerArg;
        int changed = (Integer) changedArg;

        // Calling getClass() on a null scope throws NullPointerException here, before anything is
        // emitted.
        scope.getClass();

        // The low bits are derived only when bits 1 and 2 (mask 6) are both clear; then 4 or 2 is
        // OR'd in from composer.g(scope). Example: changed 0 with g false gives 2, and 2 & 0x13 =
        // 2, so the second argument of T is true. Changed 18 has bit 2 set, so it stays 18; 18 &
        // 0x13 = 18 gives false.
        int code = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // When T returns false the loop is skipped and only W() runs in the else branch. The same
        // split, with mask 0x11 against 16, guards every other body in this class.
        if (composer.T(code & 1, (code & 0x13) != 18)) {
            // The unchecked cast to List<NavItem> is resolved per element. An element of another
            // type raises ClassCastException inside the loop, after earlier items have already
            // been emitted.
            for (NavItem item : (List<NavItem>) NavItemsHolder.items) {

                // Stays false whenever navDestination is null, because the route search below is
                // skipped.
                boolean isSelected = false;

                if (navDestination != null) {
                    int hierarchyMarker = ev1.m;

                    // Walks the ev1 values given by qk1.G(navDestination), comparing each one's
                    // j.e string with the item's route through h91.i. The first hit sets
                    // isSelected and breaks, so later entries are never compared.
                    Iterator iterator = qk1.G(navDestination).iterator();
                    while (iterator.hasNext()) {
                        if (h91.i((String) ((ev1) iterator.next()).j.e, item.destination.route)) {
                            isSelected = true;
                            break;
                        }
                    }
                }

                // The non-short-circuit | runs both composer.i and composer.g on every pass, so
                // the same calls happen in the same order whatever the first one returns.
                boolean needNew = composer.i(navController) | composer.g(item);
                Object cachedValue = composer.Q();

                // A new NavItemClick is built only when either check above reports true or Q()
                // returned the m30.a marker. Otherwise the object from Q() is reused, and it still
                // holds the navController and item it was first built with.
                if (needNew || cachedValue == m30.a) {
                    cachedValue = new NavItemClick(navController, item);
                    composer.m0(cachedValue);
                }

                // The last argument keeps bits 1 to 3 of code and ORs in 0x180c00. Example: code 4
                // gives 4 & 0xe = 4, which yields 0x180c04. The two th.M calls wrap the icon and
                // label lambdas under fixed integer constants.
                rw1.b(
                        scope,
                        isSelected,
                        (nw0) cachedValue,
                        th.M(1130698345, new LambdaDispatcher(24, item), composer),
                        null,
                        false,
                        th.M(-442775098, new NavItemLambda(language, 20, item), composer),
                        false,
                        null,
                        composer,
                        code & 0xe | 0x180c00
                );
            }
        } else {
            // Reached only when T rejects the flags; nothing for the items is emitted on this
            // pass.
            composer.W();
        }

        // Both branches return ne3.a, which is the only value any body in this class returns.
        return ne3.a;
    }

    /**
     * Draws one saved-project row. A weighted column holds the project name, a "city · area m²"
     * line and a created-date line, and a button that fires onLoadClick follows the column. fmt
     * turns the project's createdAt value into text.
     */
    private final Object renderProjectCard(Object scopeArg, Object composerArg, Object changedArg) {
        nw0 onLoadClick = (nw0) this.first;
        LoadProjectEntity project = (LoadProjectEntity) this.second;
        DateFormat fmt = (SimpleDateFormat) this.third;

        m00 box = (m00) scopeArg;
        ey0 comp = (ey0) composerArg;
        int mask = (Integer) changedArg;
        box.getClass();

        // Example: a mask of 16 gives 16 & 0x11 = 16, so the second argument is false. A mask of 0
        // gives true.
        if (comp.T(mask & 1, (mask & 0x11) != 16)) {
            kq1 base = kq1.a;

            // cv2.e(base, 1.0F) is applied first and its result is wrapped by km3.O with 16.0F.
            // Swapping the two calls changes the order in which they act on base.
            nq1 rootMod = km3.O(cv2.e(base, 1.0F), 16.0F);
            pm centerVertically = nl0.t;
            pk2 rowPolicy = ok2.a(ak2.i, centerVertically, comp, 48);
            // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a comp.T of 5 yields 5. The result is
            // boxed below and handed over through setKey.
            int keyHash = Long.hashCode(comp.T);
            z52 context = comp.m();
            nq1 resolved = hi.Q(comp, rootMod);

            g30.h.getClass();
            a40 nodeFactory = f30.b;
            // Starts the block sequence repeated throughout this file: f0(), then l(nodeFactory)
            // when comp.S is true or p0() otherwise, then pk1.p0 with the policy, the locals from
            // m() and the key, then pk1.i0 with applyKey, then the resolved modifier.
            comp.f0();

            if (comp.S) comp.l(nodeFactory);
            else comp.p0();

            md setPolicy = f30.f;
            pk1.p0(setPolicy, comp, rowPolicy);
            md setLocals = f30.e;
            pk1.p0(setLocals, comp, context);
            // Autoboxing turns the int into an Integer, which pk1.p0 receives as an Object.
            Integer boxedKey = keyHash;
            md setKey = f30.g;
            pk1.p0(setKey, comp, boxedKey);
            v7 applyKey = f30.h;
            pk1.i0(comp, applyKey);
            md setModifier = f30.d;
            pk1.p0(setModifier, comp, resolved);

            wd1 columnMod = new wd1(1.0F, true);
            // The inner column gets its own policy, key and locals, all read again from comp after
            // the row's setters have run.
            l00 measurePolicy = j00.a(ak2.k, nl0.v, comp, 0);

            int columnKey = Long.hashCode(comp.T);
            z52 context2 = comp.m();
            nq1 columnResolved = hi.Q(comp, columnMod);

            comp.f0();
            if (comp.S) comp.l(nodeFactory);
            else comp.p0();

            pk1.p0(setPolicy, comp, measurePolicy);
            pk1.p0(setLocals, comp, context2);
            // kx2.t receives the same columnKey, setKey and applyKey that the outer row passed
            // separately through pk1.p0 and pk1.i0.
            kx2.t(columnKey, comp, setKey, comp, applyKey);
            pk1.p0(setModifier, comp, columnResolved);

            String name = project.getName();
            zy2 typographyLocal = be3.a;
            // The style comes from the typography value read through comp.k(be3.a), field h. Each
            // text in this card reads its own field of that object.
            i83 nameStyle = ((zd3) comp.k(typographyLocal)).h;
            q73.b(
                    name,
                    null, 0L, 0L,
                    gv0.o,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    nameStyle,
                    comp, 1572864, 0, 131006
            );

            ij1.k(comp, cv2.g(base, 4.0F));

            // Plain string concatenation, so the area appears in its default toString form
            // followed by " m²"; a null city key appears as the text "null".
            String cityText = project.getCityKey() + " · " + project.getRoomAreaM2() + " m²";
            i83 cityStyle = ((zd3) comp.k(typographyLocal)).l;
            zy2 colorsLocal = b00.a;
            q73.b(
                    cityText,
                    null,
                    ((zz) comp.k(colorsLocal)).s,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    cityStyle,
                    comp, 0, 0, 131066
            );

            // new Date(long) reads getCreatedAt() as milliseconds since the epoch; the pattern and
            // time zone of the SimpleDateFormat held in third decide the text.
            Object[] args = new Object[]{
                    fmt.format(new Date(project.getCreatedAt()))
            };

            // The date string is the only element of args, passed to pk1.s0 together with
            // R.string.saved_projects_created.
            String formatted = pk1.s0(R.string.saved_projects_created, args, comp);
            i83 createdStyle = ((zd3) comp.k(typographyLocal)).o;
            q73.b(
                    formatted,
                    null,
                    ((zz) comp.k(colorsLocal)).A,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    createdStyle,
                    comp, 0, 0, 131066
            );

            // Balances the column's f0(), so the button below is emitted after the column block
            // and before the row's closing q(true).
            comp.q(true);

            // onLoadClick goes to the button directly, without the Q()/m0 caching that other click
            // handlers in this file use.
            ak2.e(
                    onLoadClick, null, false, null, null,
                    HvacScreens.buttonShape,
                    comp, 1572864, 62
            );

            // Balances the row's f0(); the card emits nothing further.
            comp.q(true);

        } else {
            comp.W();
        }

        return ne3.a;
    }

    /**
     * Builds a settings list of five rows: account, dark mode, about, contact and references. Four
     * rows are clickable through ActionLambda objects with codes 0 to 3, and the dark-mode row
     * carries a switch. The sixteen f0() calls are balanced by thirteen q(true) and three s()
     * calls.
     */
    private final Object renderSettingsScreen(Object scopeArg, Object composerArg, Object changedArg) {
        ht1 showThemeDialog = (ht1) this.second;
        LicenseViewModel licenseViewModel = (LicenseViewModel) this.first;
        Context context = (Context) this.third;

        m00 scope = (m00) scopeArg;
        ey0 composer = (ey0) composerArg;
        int flags = (Integer) changedArg;

        scope.getClass();

        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            kq1 base = kq1.a;
            zg top = ak2.k;
            om start = nl0.v;

            // Root column; every row below is emitted inside this block until the final s().
            l00 columnPolicy = j00.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            z52 ctx = composer.m();
            nq1 rootModifier = hi.Q(composer, base);

            g30.h.getClass();
            a40 factoryBlock = f30.b;
            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            md setPolicy = f30.f;
            pk1.p0(setPolicy, composer, columnPolicy);
            md setLocals = f30.e;
            pk1.p0(setLocals, composer, ctx);
            Integer boxedHash = hash;
            md setKey = f30.g;
            pk1.p0(setKey, composer, boxedHash);
            v7 applyKey = f30.h;
            pk1.i0(composer, applyKey);
            md setModifier = f30.d;
            pk1.p0(setModifier, composer, rootModifier);

            // Account row
            nq1 rowMod = cv2.e(base, 1.0F);
            // This handler is only tested against the m30.a marker, with no change check, so the
            // ActionLambda built on the first pass keeps the showThemeDialog value it captured for
            // as long as Q() keeps returning it.
            Object accountClick = composer.Q();
            q82 empty = m30.a;

            if (accountClick == empty) {
                accountClick = new ActionLambda(showThemeDialog, 0);
                composer.m0(accountClick);
            }

            // The click modifier from jd3.z wraps the full-width modifier, and km3.P then adds
            // 16.0F and 14.0F on the outside. The dark-mode row skips the jd3.z step and passes
            // 12.0F instead of 14.0F.
            nq1 accountRowMod = km3.P(jd3.z(rowMod, false, null, (nw0) accountClick, 15), 16.0F, 14.0F);

            pm centerVertically = nl0.t;
            yg startArrangement = ak2.i;
            // The start arrangement, the vertical-centre value and 48 are reused unchanged for
            // every row in this screen.
            pk2 accountRowPolicy = ok2.a(startArrangement, centerVertically, composer, 48);
            int accountHash = Long.hashCode(composer.T);
            z52 accountCtx = composer.m();
            nq1 accountResolved = hi.Q(composer, accountRowMod);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, accountRowPolicy);
            pk1.p0(setLocals, composer, accountCtx);
            kx2.t(accountHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, accountResolved);

            // rowScope.a(base, 1.0F) is applied to each row's text column, giving it the 1.0F
            // value while the icon box keeps its fixed 40.0F size.
            rk2 rowScope = rk2.a;

            nq1 boxMod = uh.t(cv2.k(base, 40.0F), kk2.a(10.0F));
            // vz.c derives the box colour from yi1.A(composer).a with 0.12F; the icon tint below
            // uses that same .a value directly.
            long boxColor = vz.c(0.12F, yi1.A(composer).a);
            w31 shape = q8.b0;
            nq1 accountBoxMod = jd3.r(boxMod, boxColor, shape);

            qm center = nl0.n;
            // Every icon box in this screen uses eo.d with nl0.n and false, and the shared shape
            // q8.b0.
            co1 boxAlign = eo.d(center, false);
            int accountBoxHash = Long.hashCode(composer.T);
            z52 accountBoxCtx = composer.m();
            nq1 boxResolved = hi.Q(composer, accountBoxMod);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, boxAlign);
            pk1.p0(setLocals, composer, accountBoxCtx);
            kx2.t(accountBoxHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, boxResolved);

            a51 icon = rk1.I();
            long tint = yi1.A(composer).a;

            // The icon is drawn at 22.0F inside the 40.0F box, with flag value 432; the about,
            // contact and reference icons pass 3504 instead.
            t41.a(icon, null,
                    cv2.k(base, 22.0F),
                    tint, composer, 432, 0);
            // Balances the icon box's f0(); the spacer and text column that follow are emitted
            // after it.
            composer.q(true);

            // cv2.o(base, 14.0F) is the gap between icon box and text in all five rows; cv2.g with
            // 2.0F separates title and subtitle.
            ij1.k(composer, cv2.o(base, 14.0F));

            nq1 accountTextMod = rowScope.a(base, 1.0F);
            l00 accountTextPolicy = j00.a(top, start, composer, 0);

            int accountTextHash = Long.hashCode(composer.T);
            z52 accountTextCtx = composer.m();
            nq1 accountTextResolved = hi.Q(composer, accountTextMod);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, accountTextPolicy);
            pk1.p0(setLocals, composer, accountTextCtx);
            kx2.t(accountTextHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, accountTextResolved);

            i83 titleStyle = yi1.I(composer).i;
            gv0 titleFont = gv0.o;

            // The title uses the titleFont (gv0.o) and the i style read through yi1.I; the other
            // row titles in this screen repeat the same pairing.
            q73.b(
                    "Account Details", null, 0L, 0L, titleFont, null, 0L, null, 0L,
                    0, false, 0, 0,
                    titleStyle,
                    composer, 1572870, 0, 131006
            );

            ij1.k(composer, cv2.g(base, 2.0F));

            i83 bodyStyle = yi1.I(composer).l;

            q73.b(
                    "User profile and PDF report customization",
                    null,
                    yi1.A(composer).s,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    bodyStyle,
                    composer, 6, 0, 131066
            );

            // Balances the text column's f0(); the arrow text that follows is emitted outside that
            // column, in the row.
            composer.q(true);

            // rj1.D(24) gives the size value passed as the fourth argument of the arrow text; each
            // chevron row computes it afresh.
            long arrowSize = rj1.D(24);

            q73.b(
                    "›", null, yi1.A(composer).A, arrowSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122
            );

            // Balances the account row's f0().
            composer.q(true);

            // The same uh.j call, using factor 0.4F on the colour .B, follows each row except the
            // last one.
            uh.j(null, 0.0F, vz.c(0.4F, yi1.A(composer).B), composer, 0, 3);

            // Dark mode row
            nq1 themeRowMod = km3.P(cv2.e(base, 1.0F), 16.0F, 12.0F);

            pk2 themeRowPolicy = ok2.a(startArrangement, centerVertically, composer, 48);
            int themeHash = Long.hashCode(composer.T);
            z52 themeCtx = composer.m();
            nq1 themeResolved = hi.Q(composer, themeRowMod);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, themeRowPolicy);
            pk1.p0(setLocals, composer, themeCtx);
            kx2.t(themeHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, themeResolved);

            // The box colour is taken from the .f colour with factor 0.12F, and the icon tint
            // below uses .f unscaled.
            nq1 iconBox = jd3.r(uh.t(cv2.k(base, 40.0F), kk2.a(10.0F)), vz.c(0.12F, yi1.A(composer).f), shape);

            co1 iconAlign = eo.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            z52 iconBoxCtx = composer.m();
            nq1 iconFinal = hi.Q(composer, iconBox);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, iconAlign);
            pk1.p0(setLocals, composer, iconBoxCtx);
            kx2.t(iconBoxHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, iconFinal);

            a51 themeIcon = ij1.E();
            long iconTint = yi1.A(composer).f;

            t41.a(themeIcon, null,
                    cv2.k(base, 22.0F),
                    iconTint, composer, 432, 0);
            composer.q(true);

            ij1.k(composer, cv2.o(base, 14.0F));

            nq1 themeRow = rowScope.a(base, 1.0F);
            l00 rowArrangement = j00.a(top, start, composer, 0);

            int themeTextHash = Long.hashCode(composer.T);
            z52 themeTextCtx = composer.m();
            nq1 rowFinal = hi.Q(composer, themeRow);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, rowArrangement);
            pk1.p0(setLocals, composer, themeTextCtx);
            kx2.t(themeTextHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, rowFinal);

            q73.b(
                    "Dark Mode", null, 0L, 0L, titleFont, null, 0L, null, 0L,
                    0, false, 0, 0,
                    yi1.I(composer).i,
                    composer, 1572870, 0, 131006
            );

            ij1.k(composer, cv2.g(base, 2.0F));

            i83 themeSubtitleStyle = yi1.I(composer).l;

            q73.b(
                    "Toggle app theme",
                    null,
                    yi1.A(composer).s,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    themeSubtitleStyle,
                    composer, 6, 0, 131066
            );

            composer.q(true);

            ObdaRoApp app = ObdaRoApp.instance;
            // Read on every pass through this body, returning false when "app_dark_mode" has never
            // been stored. The switch shows the stored value, not the value of any state held in
            // this class.
            boolean isDark = xh.E().e().getBoolean("app_dark_mode", false);

            // Both checks run because of the non-short-circuit |; the NavRestoreOrDarkMode handler
            // is rebuilt when either reports true or when Q() returns the marker.
            boolean switchChanged = composer.i(licenseViewModel) | composer.i(context);
            Object switchLambda = composer.Q();

            if (switchChanged || switchLambda == empty) {
                switchLambda = new NavRestoreOrDarkMode(licenseViewModel, context);
                composer.m0(switchLambda);
            }

            // The switch gets isDark and the cached yw0 handler; any change it makes is visible
            // here only when the preference is read again on a later pass.
            v13.a(isDark,
                    (yw0) switchLambda, null, false, null, composer, 0);
            // Balances the dark-mode row's f0(); its text column was balanced just above.
            composer.q(true);

            uh.j(null, 0.0F, vz.c(0.4F, yi1.A(composer).B), composer, 0, 3);

            // About row
            nq1 aboutRowMod = cv2.e(base, 1.0F);
            Object aboutLambda = composer.Q();
            // Both branches assign showThemeDialog, so stateRef always equals it. The contact and
            // reference handlers below capture stateRef.
            ht1 stateRef;

            if (aboutLambda == empty) {
                stateRef = showThemeDialog;
                // Code 1 distinguishes this handler from the account (0), contact (2) and
                // reference (3) ones, which share the same ht1.
                aboutLambda = new ActionLambda(stateRef, 1);
                composer.m0(aboutLambda);
            } else {
                stateRef = showThemeDialog;
            }

            nq1 aboutPadding = km3.P(jd3.z(aboutRowMod, false, null, (nw0) aboutLambda, 15), 16.0F, 14.0F);
            pk2 aboutRowPolicy = ok2.a(startArrangement, centerVertically, composer, 48);

            int aboutHash = Long.hashCode(composer.T);
            z52 aboutCtx = composer.m();
            nq1 aboutFinal = hi.Q(composer, aboutPadding);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, aboutRowPolicy);
            pk1.p0(setLocals, composer, aboutCtx);
            kx2.t(aboutHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, aboutFinal);

            // The box colour and the icon tint both come from the same fixed uh.d constant, not
            // from the theme colours used by the first two rows.
            nq1 aboutBox = jd3.r(uh.t(cv2.k(base, 40.0F), kk2.a(10.0F)), vz.c(0.12F, uh.d(4278236376L)), shape);

            co1 aboutAlign = eo.d(center, false);
            int aboutBoxHash = Long.hashCode(composer.T);
            z52 aboutBoxCtx = composer.m();
            nq1 aboutBoxMod = hi.Q(composer, aboutBox);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, aboutAlign);
            pk1.p0(setLocals, composer, aboutBoxCtx);
            kx2.t(aboutBoxHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, aboutBoxMod);

            a51 aboutIcon = uh.G();
            long aboutIconTint = uh.d(4278236376L);

            t41.a(aboutIcon, null,
                    cv2.k(base, 22.0F),
                    aboutIconTint, composer, 3504, 0);
            // Balances the about icon box's f0().
            composer.q(true);

            ij1.k(composer, cv2.o(base, 14.0F));

            nq1 aboutRow = rowScope.a(base, 1.0F);
            l00 aboutArrangement = j00.a(top, start, composer, 0);

            int aboutTextHash = Long.hashCode(composer.T);
            z52 aboutTextCtx = composer.m();
            nq1 aboutRowFinal = hi.Q(composer, aboutRow);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, aboutArrangement);
            pk1.p0(setLocals, composer, aboutTextCtx);
            kx2.t(aboutTextHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, aboutRowFinal);

            q73.b(
                    "About this App", null, 0L, 0L, titleFont, null, 0L, null, 0L,
                    0, false, 0, 0,
                    yi1.I(composer).i,
                    composer, 1572870, 0, 131006
            );

            ij1.k(composer, cv2.g(base, 2.0F));

            i83 aboutSubtitleStyle = yi1.I(composer).l;

            q73.b(
                    "Features and application info",
                    null,
                    yi1.A(composer).s,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    aboutSubtitleStyle,
                    composer, 6, 0, 131066
            );

            // Balances the about text column; the row itself is balanced after the arrow.
            composer.q(true);

            long aboutArrowSize = rj1.D(24);

            q73.b(
                    "›",
                    null,
                    yi1.A(composer).A,
                    aboutArrowSize,
                    null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, composer, 24582, 0, 262122
            );

            composer.q(true);

            uh.j(null, 0.0F, vz.c(0.4F, yi1.A(composer).B), composer, 0, 3);

            // Contact row
            nq1 supportRowMod = cv2.e(base, 1.0F);
            Object supportLambda = composer.Q();

            if (supportLambda == empty) {
                // Built only on the marker check, like the account and about handlers, so it keeps
                // the stateRef captured on the first pass.
                supportLambda = new ActionLambda(stateRef, 2);
                composer.m0(supportLambda);
            }

            nq1 supportPadding = km3.P(jd3.z(supportRowMod, false, null, (nw0) supportLambda, 15), 16.0F, 14.0F);
            pk2 supportRowPolicy = ok2.a(startArrangement, centerVertically, composer, 48);

            int supportHash = Long.hashCode(composer.T);
            z52 supportCtx = composer.m();
            nq1 supportFinal = hi.Q(composer, supportPadding);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, supportRowPolicy);
            pk1.p0(setLocals, composer, supportCtx);
            kx2.t(supportHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, supportFinal);

            nq1 supportBox = jd3.r(uh.t(cv2.k(base, 40.0F), kk2.a(10.0F)), vz.c(0.12F, uh.d(4294618388L)), shape);

            co1 supportAlign = eo.d(center, false);
            int supportBoxHash = Long.hashCode(composer.T);
            z52 supportBoxCtx = composer.m();
            nq1 supportBoxMod = hi.Q(composer, supportBox);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, supportAlign);
            pk1.p0(setLocals, composer, supportBoxCtx);
            kx2.t(supportBoxHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, supportBoxMod);

            // Email icon is built once and cached
            a51 supportImage = vh.h;

            if (supportImage == null) {
                // Declares the image name "Filled.Email" with 24.0F for all four size arguments,
                // 0L, 0, false and the flag value 96.
                z41 builder = new z41(
                        "Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                );

                int defaultFill = tf3.a;
                ix2 brush = new ix2(vz.b);
                // The calls below build two subpaths, each finished by b(); pb.a then holds the
                // collected commands handed to z41.a.
                yv0 pb = new yv0(1);

                pb.j(20.0F, 4.0F);
                pb.h(4.0F, 4.0F);
                pb.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pb.h(2.0F, 18.0F);
                pb.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pb.g(16.0F);
                pb.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pb.h(22.0F, 6.0F);
                pb.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pb.b();
                pb.j(20.0F, 8.0F);
                pb.i(-8.0F, 5.0F);
                pb.i(-8.0F, -5.0F);
                pb.h(4.0F, 6.0F);
                pb.i(8.0F, 5.0F);
                pb.i(8.0F, -5.0F);
                pb.n(2.0F);
                pb.b();

                // Attaches the finished path to the builder with the brush made from vz.b;
                // builder.b() then produces the a51 that is stored in vh.h.
                z41.a(
                        builder,
                        pb.a,
                        0,
                        brush
                );
                supportImage = builder.b();
                vh.h = supportImage;
            }

            // Uses the same fixed constant as the contact box colour, as the about row does with
            // its own constant.
            long supportTint = uh.d(4294618388L);

            t41.a(
                    supportImage, null,
                    cv2.k(base, 22.0F),
                    supportTint, composer, 3504, 0
            );
            // Balances the contact icon box's f0().
            composer.q(true);

            ij1.k(composer, cv2.o(base, 14.0F));

            nq1 supportRow = rowScope.a(base, 1.0F);
            l00 supportArrangement = j00.a(top, start, composer, 0);

            int supportTextHash = Long.hashCode(composer.T);
            z52 supportTextCtx = composer.m();
            nq1 supportRowFinal = hi.Q(composer, supportRow);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, supportArrangement);
            pk1.p0(setLocals, composer, supportTextCtx);
            kx2.t(supportTextHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, supportRowFinal);

            q73.b(
                    "Contact Us", null, 0L, 0L, titleFont, null, 0L, null, 0L,
                    0, false, 0, 0,
                    yi1.I(composer).i,
                    composer, 1572870, 0, 131006
            );

            ij1.k(composer, cv2.g(base, 2.0F));

            i83 supportSubtitleStyle = yi1.I(composer).l;

            q73.b(
                    "Get in touch with support",
                    null,
                    yi1.A(composer).s,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    supportSubtitleStyle,
                    composer, 6, 0, 131066
            );

            composer.q(true);

            long supportArrowSize = rj1.D(24);

            q73.b(
                    "›",
                    null,
                    yi1.A(composer).A,
                    supportArrowSize,
                    null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, composer, 24582, 0, 262122
            );

            // Balances the contact row's f0(); the divider call follows as for the earlier rows.
            composer.q(true);

            uh.j(null, 0.0F, vz.c(0.4F, yi1.A(composer).B), composer, 0, 3);

            // References row
            nq1 referenceRowMod = cv2.e(base, 1.0F);
            Object referenceLambda = composer.Q();

            if (referenceLambda == empty) {
                // Code 3, captured around stateRef and built only on the marker check, like codes
                // 0 to 2.
                referenceLambda = new ActionLambda(stateRef, 3);
                composer.m0(referenceLambda);
            }

            nq1 referencePadding = km3.P(jd3.z(referenceRowMod, false, null, (nw0) referenceLambda, 15), 16.0F, 14.0F);
            pk2 referenceRowPolicy = ok2.a(startArrangement, centerVertically, composer, 48);

            int referenceHash = Long.hashCode(composer.T);
            z52 referenceCtx = composer.m();
            nq1 referenceFinal = hi.Q(composer, referencePadding);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, referenceRowPolicy);
            pk1.p0(setLocals, composer, referenceCtx);
            kx2.t(referenceHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, referenceFinal);

            nq1 referenceBox = jd3.r(uh.t(cv2.k(base, 40.0F), kk2.a(10.0F)), vz.c(0.12F, uh.d(4283614234L)), shape);

            co1 referenceAlign = eo.d(center, false);
            int referenceBoxHash = Long.hashCode(composer.T);
            z52 referenceBoxCtx = composer.m();
            nq1 referenceBoxMod = hi.Q(composer, referenceBox);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, referenceAlign);
            pk1.p0(setLocals, composer, referenceBoxCtx);
            kx2.t(referenceBoxHash, composer, setKey, composer, applyKey);
            pk1.p0(setModifier, composer, referenceBoxMod);

            // xh.F() is also the icon shown for completed steps in the tag 2 body.
            a51 referenceIcon = xh.F();
            long referenceTint = uh.d(4283614234L);

            t41.a(referenceIcon, null,
                    cv2.k(base, 22.0F),
                    referenceTint, composer, 3504, 0);
            composer.q(true);

            ij1.k(composer, cv2.o(base, 14.0F));

            nq1 referenceRow = rowScope.a(base, 1.0F);
            l00 referenceArrangement = j00.a(top, start, composer, 0);

            int referenceTextHash = Long.hashCode(composer.T);
            z52 referenceTextCtx = composer.m();
            nq1 referenceRowFinal = hi.Q(composer, referenceRow);

            composer.f0();

            if (composer.S) composer.l(factoryBlock);
            else composer.p0();

            pk1.p0(setPolicy, composer, referenceArrangement);
            // From here the reference row goes through f30.c(), ar0.t and style accessors g() and
            // b() rather than the setter fields and named style fields used in the rows above.
            pk1.p0(f30.c(), composer, referenceTextCtx);
            ar0.t(composer, referenceTextHash, composer, composer, referenceRowFinal);

            i83 referenceTitleStyle = yi1.I(composer).g();

            q73.b(
                    "Engineering Calculation References", null, 0L, 0L, hi.J(), null, 0L, null, 0L,
                    0, false, 0, 0,
                    referenceTitleStyle,
                    composer, 1572870, 0, 131006
            );

            ij1.k(composer, cv2.g(base, 2.0F));

            i83 referenceSubtitleStyle = yi1.I(composer).b();

            q73.b(
                    "Sources and algorithms used",
                    null,
                    yi1.A(composer).b(),
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    referenceSubtitleStyle,
                    composer, 6, 0, 131066
            );

            // Here s() stands where the other rows place q(true) after the subtitle text.
            composer.s();

            long referenceArrowSize = rj1.D(24);

            q73.b(
                    "›",
                    null,
                    yi1.A(composer).A,
                    referenceArrowSize,
                    null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, composer, 24582, 0, 262122
            );

            composer.s();
            // Together with the s() before it, this brings the counts level: sixteen f0() calls in
            // this method against thirteen q(true) and three s() calls.
            composer.s();

        } else {
            composer.W();
        }

        return ne3.a;
    }

    /**
     * Wraps a single rj1.b call in a box padded with 12.0F. The three captured lists are passed in
     * the order third, first, second, so the constructor that filled those fields decides which
     * list lands in which parameter.
     */
    private final Object renderUnitList(Object scopeArg, Object composerArg, Object changedArg) {
        List thirdList = (List) this.third;
        List firstList = (List) this.first;
        List secondList = (List) this.second;

        m00 scope = (m00) scopeArg;
        ey0 composer = (ey0) composerArg;
        int flags = (Integer) changedArg;

        scope.getClass();

        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            kq1 base = kq1.a;

            nq1 modifier = km3.O(base, 12.0F);
            // eo.d receives nl0.j here, while the icon boxes in the settings screen use nl0.n.
            co1 policy = eo.d(nl0.j, false);

            int hash = Long.hashCode(composer.T);
            z52 context = composer.m();
            nq1 rootModifier = hi.Q(composer, modifier);

            g30.h.getClass();
            a40 nodeBlock = f30.b;
            composer.f0();

            if (composer.S) composer.l(nodeBlock);
            else composer.p0();

            pk1.p0(f30.f, composer, policy);
            pk1.p0(f30.e, composer, context);
            Integer boxedHash = hash;
            pk1.p0(f30.g, composer, boxedHash);
            pk1.i0(composer, f30.h);
            pk1.p0(f30.d, composer, rootModifier);

            // The last argument is built from shifted constants: AirState.$stable << 3, 0xc00 and
            // vc2.f << 6, OR'd together. Changing the list order above changes what rj1.b
            // receives.
            rj1.b(thirdList, firstList, secondList, cv2.e(base, 1.0F), composer,
                    AirState.$stable << 3 | 0xc00 | vc2.f << 6);

            composer.q(true);

        } else {
            composer.W();
        }

        return ne3.a;
    }

    /**
     * Dispatches on $tag. Shared constants and the three fields are read into locals first, then
     * each case casts them to the types its body expects. Every case returns ne3.a, directly or
     * through the private render methods.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {

        int mode = this.$tag;
        q82 empty = m30.a;
        kq1 base = kq1.a;
        ne3 unit = ne3.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;

        switch (mode) {
            // Tabbed input panel. The tab control shows the Number held in selectedTab, and below
            // it the duct inputs (tab 0) or the pipe inputs (tab 1) are drawn from the same
            // HvacInputs.
            case 0: {
                HvacInputs inputs = (HvacInputs) first;
                ht1 selectedTab = (ht1) second;
                List items = (List) third;

                j32 padding = (j32) scopeArg;
                ey0 composer = (ey0) composerArg;
                int flags = (Integer) changedArg;

                padding.getClass();
                // Same derivation as in renderNavItems: 4 or 2 from composer.g(padding) is OR'd in
                // only while bits 1 and 2 are clear.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }

                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // The padding object from scopeArg is applied through km3.N to cv2.c, so the
                    // column uses the padding passed in by the caller.
                    nq1 rowModifier = km3.N(cv2.c, padding);
                    l00 measured = j00.a(ak2.k, nl0.v, composer, 0);

                    int hash = Long.hashCode(composer.T);
                    z52 cc = composer.m();
                    nq1 finalModifier = hi.Q(composer, rowModifier);

                    g30.h.getClass();
                    a40 block = f30.b;

                    composer.f0();
                    if (composer.S) composer.l(block);
                    else composer.p0();

                    pk1.p0(f30.f, composer, measured);
                    pk1.p0(f30.e, composer, cc);
                    Integer boxedHash = hash;
                    pk1.p0(f30.g, composer, boxedHash);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, finalModifier);

                    // The selected index is read from selectedTab's value, and ChipTabsLambda
                    // receives both the items list and selectedTab itself, under the th.M constant
                    // 1687468916.
                    rk1.b(
                            ((Number) selectedTab.getValue()).intValue(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            th.M(1687468916, new ChipTabsLambda(items, selectedTab, 0), composer),
                            composer,
                            1572864
                    );

                    // Read again after the tab control. Tab 0 draws duct inputs, tab 1 pipe
                    // inputs, and any other value takes the first branch, which draws nothing but
                    // still pairs b0 with q(false). Each branch uses its own b0 constant.
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    if (tab != 0) {
                        if (tab != 1) {
                            composer.b0(-1446109978);
                            composer.q(false);
                        } else {
                            composer.b0(1061728756);
                            // Both input renderers get the same HvacInputs and the flag value 8.
                            HvacScreens.renderPipeInputs(inputs, composer, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(1061727284);
                        HvacScreens.renderDuctInputs(inputs, composer, 8);
                        composer.q(false);
                    }

                    // Balances the column's f0() opened at the top of this case.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }

            // Unit-category tile: an icon, the localized category name and the unit count,
            // arranged in a padded column under policy flag 54.
            case 1: {
                UnitCategory category = (UnitCategory) first;
                a51 icon = (a51) second;
                String lang = (String) third;

                m00 scope = (m00) scopeArg;
                ey0 composer = (ey0) composerArg;
                int flags = (Integer) changedArg;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    nq1 rowModifier = km3.O(cv2.c, 8.0F);
                    om centerAlignment = nl0.w;

                    l00 measuredLayout = j00.a(
                            ak2.l,
                            centerAlignment,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    z52 compositionContext = composer.m();
                    nq1 finalModifier = hi.Q(composer, rowModifier);

                    g30.h.getClass();
                    a40 block = f30.b;

                    composer.f0();
                    if (composer.S) composer.l(block);
                    else composer.p0();

                    pk1.p0(f30.f, composer, measuredLayout);
                    pk1.p0(f30.e, composer, compositionContext);
                    Integer boxedHash = hash;
                    pk1.p0(f30.g, composer, boxedHash);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, finalModifier);

                    // The icon's second argument always uses getName(), even when the visible
                    // title below uses getNameFa().
                    String name = category.getName();
                    zy2 colorsLocal = b00.a;
                    long iconTint = ((zz) composer.k(colorsLocal)).a;

                    t41.a(
                            icon,
                            name,
                            cv2.k(base, 28.0F),
                            iconTint,
                            composer,
                            384,
                            0
                    );

                    ij1.k(composer, cv2.g(base, 8.0F));

                    // Only the exact string "fa" selects getNameFa(); any other language, such as
                    // "FA" or "fa-IR", shows getName(). A null lang throws NullPointerException at
                    // equals.
                    String displayedName = lang.equals("fa") ? category.getNameFa() : category.getName();
                    zy2 typographyLocal = be3.a;
                    i83 nameStyle = ((zd3) composer.k(typographyLocal)).h;
                    gv0 boldFont = gv0.p;

                    // Passes new h43(3), then 2, false and 1 in the int slots, with extra flag
                    // values 24960 and 109498, unlike the other texts in this case.
                    q73.b(
                            displayedName,
                            null,
                            ((zz) composer.k(colorsLocal)).a,
                            0L,
                            boldFont,
                            null, 0L,
                            new h43(3),
                            0L,
                            2,
                            false,
                            1, 0,
                            nameStyle,
                            composer,
                            1572864, 24960, 109498
                    );

                    ij1.k(composer, cv2.g(base, 4.0F));

                    // Example: a category with 12 units shows "12 " followed by the
                    // R.string.unit_conv_units_suffix text obtained from pk1.r0.
                    String label = category.getUnits().size() + " " + pk1.r0(R.string.unit_conv_units_suffix, composer);
                    i83 labelStyle = ((zd3) composer.k(typographyLocal)).l;

                    q73.b(
                            label,
                            null,
                            ((zz) composer.k(colorsLocal)).s,
                            0L,
                            null, null, 0L, null, 0L,
                            0, false,
                            0, 0,
                            labelStyle,
                            composer,
                            0, 0, 131066
                    );

                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }

            // Step indicator. Each label becomes a clickable cell with a 28.0F circle, which shows
            // a check icon for completed steps or the 1-based step number otherwise, plus the
            // label text. Clicking a cell calls the SlotLambda built around that index and the
            // model.
            case 2: {
                Iterable labels = (List) third;
                ColdRoomViewModel model = (ColdRoomViewModel) first;
                py2 valueSource = (py2) second;

                m00 scope = (m00) scopeArg;
                ey0 composer = (ey0) composerArg;
                int flags = (Integer) changedArg;

                pm centerVertically = nl0.t;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    nq1 modifier = km3.P(
                            cv2.e(base, 1.0F),
                            12.0F,
                            10.0F
                    );

                    pk2 rowPolicy = ok2.a(
                            ak2.n,
                            centerVertically,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    z52 ctx = composer.m();
                    nq1 finalModifier = hi.Q(composer, modifier);

                    g30.h.getClass();
                    a40 block = f30.b;
                    composer.f0();

                    if (composer.S) composer.l(block);
                    else composer.p0();

                    pk1.p0(f30.f, composer, rowPolicy);
                    pk1.p0(f30.e, composer, ctx);
                    Integer boxedHash = hash;
                    pk1.p0(f30.g, composer, boxedHash);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, finalModifier);

                    // b0 with this constant is balanced by the q(false) after the loop, so every
                    // cell is emitted between the two.
                    composer.b0(-1503128859);

                    int index = 0;
                    for (Object label : labels) {
                        int stepNumber = index + 1;

                        // index starts at 0 and only grows, so it turns negative only after int
                        // overflow. In that case sh.b0() runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            sh.b0();
                            throw null;
                        }

                        String title = (String) label;
                        // Current and completed are computed separately: completed means index <
                        // valueSource's Number value. Example: a value of 2 marks steps 0 and 1
                        // completed. Whether the current step also counts as completed depends on
                        // what hi.b returns.
                        boolean isCurrent = index == hi.b(valueSource);
                        boolean isCompleted = index < ((Number) valueSource.getValue()).intValue();

                        // The handler is rebuilt when either check reports true or Q() returns the
                        // marker. This gives each cell a SlotLambda holding its own index.
                        boolean changed = composer.i(model) | composer.e(index);
                        Object nav = composer.Q();

                        if (changed || nav == empty) {
                            nav = new SlotLambda(index, 0, model);
                            composer.m0(nav);
                        }

                        nq1 slotModifier = jd3.z(
                                base,
                                false,
                                null,
                                (nw0) nav,
                                15
                        );

                        pk2 stepPolicy = ok2.a(
                                ak2.i,
                                centerVertically,
                                composer,
                                48
                        );

                        int hashNav = Long.hashCode(composer.T);
                        z52 ctxNav = composer.m();
                        nq1 navModifier = hi.Q(composer, slotModifier);

                        g30.h.getClass();
                        a40 navFactory = f30.b;
                        composer.f0();

                        if (composer.S) composer.l(navFactory);
                        else composer.p0();

                        md setPolicy = f30.f;
                        pk1.p0(setPolicy, composer, stepPolicy);
                        md setLocals = f30.e;
                        pk1.p0(setLocals, composer, ctxNav);
                        Integer boxedNavHash = hashNav;
                        md setKey = f30.g;
                        pk1.p0(setKey, composer, boxedNavHash);
                        v7 applyKey = f30.h;
                        pk1.i0(composer, applyKey);
                        md setModifier = f30.d;
                        pk1.p0(setModifier, composer, navModifier);

                        nq1 circleModifier = cv2.k(base, 28.0F);
                        long circleColor;

                        // Precedence is current, then completed, then the rest. Each branch pairs
                        // b0 with its own constant and q(false) while choosing a colour; only the
                        // completed colour is a fixed uh.d constant.
                        if (isCurrent) {
                            composer.b0(578784826);
                            circleColor = ((zz) composer.k(b00.a)).a;
                            composer.q(false);
                        } else if (isCompleted) {
                            composer.b0(578786820);
                            composer.q(false);
                            circleColor = uh.d(4278225275L);
                        } else {
                            composer.b0(578789889);
                            circleColor = ((zz) composer.k(b00.a)).r;
                            composer.q(false);
                        }

                        nq1 circleBg = jd3.r(
                                circleModifier,
                                circleColor,
                                kk2.a
                        );

                        co1 circleAlign = eo.d(nl0.n, false);
                        int hashCircle = Long.hashCode(composer.T);
                        z52 ctxCircle = composer.m();
                        nq1 circleFinal = hi.Q(composer, circleBg);

                        composer.f0();
                        if (composer.S) composer.l(navFactory);
                        else composer.p0();

                        pk1.p0(setPolicy, composer, circleAlign);
                        pk1.p0(setLocals, composer, ctxCircle);
                        kx2.t(hashCircle, composer, setKey, composer, applyKey);
                        pk1.p0(setModifier, composer, circleFinal);

                        // isCompleted alone picks the check icon, so a cell that is both current
                        // and completed shows the check on the current colour.
                        if (isCompleted) {
                            composer.b0(-892993536);
                            a51 checkIcon = xh.F();
                            long white = vz.c;

                            t41.a(
                                    checkIcon,
                                    null,
                                    cv2.k(base, 16.0F),
                                    white,
                                    composer,
                                    3504,
                                    0
                            );

                            composer.q(false);
                        } else {
                            composer.b0(-892802638);
                            // The shown number is index + 1; for example, the first label shows
                            // "1".
                            String stepText = String.valueOf(stepNumber);
                            i83 numberStyle = ((zd3) composer.k(be3.a)).n;
                            gv0 boldFont = gv0.p;
                            long textColor;

                            // This b0 is balanced by the q(false) after the if and else, so both
                            // colour choices pass through it.
                            if (isCurrent) {
                                composer.b0(1218135490);
                                textColor = ((zz) composer.k(b00.a)).b;
                            } else {
                                composer.b0(1218136809);
                                textColor = ((zz) composer.k(b00.a)).s;
                            }

                            composer.q(false);

                            q73.b(
                                    stepText,
                                    null,
                                    textColor,
                                    0L,
                                    boldFont,
                                    null, 0L, null, 0L,
                                    0, false,
                                    0, 0,
                                    numberStyle,
                                    composer,
                                    1572864, 0, 131002
                            );

                            composer.q(false);
                        }

                        // Balances the circle's f0(); the spacer and label are emitted after it,
                        // inside the cell.
                        composer.q(true);

                        ij1.k(composer, cv2.o(base, 6.0F));

                        i83 labelStyle = ((zd3) composer.k(be3.a)).o;
                        // The label uses gv0.p, the value assigned to boldFont above, for the
                        // current step and gv0.m otherwise; its colour follows the same
                        // current-or-not test.
                        gv0 labelFont = isCurrent ? gv0.p : gv0.m;
                        long labelColor;

                        if (isCurrent) {
                            composer.b0(578834330);
                            labelColor = ((zz) composer.k(b00.a)).a;
                        } else {
                            composer.b0(578835587);
                            labelColor = ((zz) composer.k(b00.a)).s;
                        }

                        composer.q(false);

                        q73.b(
                                title,
                                null,
                                labelColor,
                                0L,
                                labelFont,
                                null, 0L, null, 0L,
                                0, false,
                                0, 0,
                                labelStyle,
                                composer,
                                0, 0, 131002
                        );

                        // Balances the cell's f0() opened for this label.
                        composer.q(true);

                        // The next loop turn starts from the next index, keeping index equal to
                        // the number of labels already handled.
                        index = stepNumber;
                    }

                    composer.q(false);
                    // Balances the outer row's f0(), after the q(false) that answered the b0
                    // opened before the loop.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }

            // Pressure summary row: a column with the title and the formatted pressure, followed
            // by a save button that fires onSave. third is cast to Double, so a value of another
            // Number type fails the cast.
            case 3: {
                nw0 onSave = (nw0) first;
                String title = (String) second;
                Number pressure = (Double) third;

                m00 scope = (m00) scopeArg;
                ey0 composer = (ey0) composerArg;
                int initialFlags = (Integer) changedArg;

                scope.getClass();

                if (composer.T(initialFlags & 1, (initialFlags & 0x11) != 16)) {
                    nq1 modifier = km3.O(cv2.e(base, 1.0F), 16.0F);
                    // This row passes flag 6 with nl0.s, unlike the 48 or 54 used with nl0.t
                    // elsewhere.
                    pk2 rowPolicy = ok2.a(ak2.n, nl0.s, composer, 6);
                    int rt = Long.hashCode(composer.T);
                    z52 context = composer.m();
                    nq1 resultModifier = hi.Q(composer, modifier);

                    g30.h.getClass();
                    a40 composable = f30.b;

                    composer.f0();
                    if (composer.S) composer.l(composable);
                    else composer.p0();

                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, rowPolicy);
                    md setLocals = f30.e;
                    pk1.p0(setLocals, composer, context);
                    Integer boxedHash = rt;
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, boxedHash);
                    v7 applyKey = f30.h;
                    pk1.i0(composer, applyKey);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, resultModifier);

                    l00 columnPolicy = j00.a(ak2.k, nl0.v, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z52 columnContext = composer.m();
                    nq1 columnModifier = hi.Q(composer, base);

                    composer.f0();
                    if (composer.S) composer.l(composable);
                    else composer.p0();

                    pk1.p0(setPolicy, composer, columnPolicy);
                    pk1.p0(setLocals, composer, columnContext);
                    kx2.t(columnHash, composer, setKey, composer, applyKey);
                    pk1.p0(setModifier, composer, columnModifier);

                    zy2 key = be3.a;

                    q73.b(
                            title,
                            null,
                            0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0,
                            ((zd3) composer.k(key)).l,
                            composer, 0, 0, 131070
                    );

                    // A non-null pressure is shown with one decimal in the default locale; for
                    // example, 12.34 becomes "12.3 Pa". A null pressure takes a fallback assembled
                    // by kx2.k from three pieces, where repeat("0", 1) is just "0".
                    String formatted = pressure != null
                            ? String.format("%.1f %s",
                            Arrays.copyOf(new Object[]{Double.valueOf(pressure.doubleValue()), "Pa"}, 2))
                            : kx2.k("0.", kotlin.text.StringsKt.repeat("0", 1), " Pa");

                    i83 valueStyle = ((zd3) composer.k(key)).e;

                    q73.b(
                            formatted,
                            null,
                            0L, 0L,
                            gv0.p,
                            null, 0L, null, 0L,
                            0, false,
                            0, 0,
                            valueStyle,
                            composer,
                            1572864, 0, 131006
                    );

                    // Balances the text column's f0(); the save button is emitted after the
                    // column, inside the row.
                    composer.q(true);

                    // onSave is passed directly, without Q()/m0 caching, together with the
                    // HvacScreens.saveButton content and flag values 805306368 and 510.
                    vh.g(
                            onSave,
                            null,
                            false,
                            null,
                            null,
                            null,
                            HvacScreens.saveButton,
                            composer,
                            805306368, 510
                    );

                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }

            // Heating-project header. On the left are a badge and the project name, on the right
            // an action button and, when the project has something loaded, a second button built
            // from ProjectLambda.
            case 4: {
                LoadProjectViewModel project = (LoadProjectViewModel) first;
                py2 stateSource = (py2) third;
                ht1 dirtyFlag = (ht1) second;

                m00 scope = (m00) scopeArg;
                ey0 composer = (ey0) composerArg;
                int flags = (Integer) changedArg;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    nq1 modifier = km3.P(
                            cv2.e(base, 1.0F),
                            14.0F,
                            10.0F
                    );

                    q82 spaceBetween = ak2.n;
                    pm centerVertically = nl0.t;
                    pk2 rowPolicy = ok2.a(
                            spaceBetween,
                            centerVertically,
                            composer,
                            54
                    );

                    int hash = Long.hashCode(composer.T);
                    z52 context = composer.m();
                    nq1 composed = hi.Q(composer, modifier);

                    g30.h.getClass();
                    a40 factoryBlock = f30.b;

                    composer.f0();
                    if (composer.S) composer.l(factoryBlock);
                    else composer.p0();

                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, rowPolicy);
                    md setLocals = f30.e;
                    pk1.p0(setLocals, composer, context);
                    Integer boxedHash = hash;
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, boxedHash);
                    v7 applyKey = f30.h;
                    pk1.i0(composer, applyKey);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, composed);

                    // wd1(1.0F, true) is the left column's modifier; the action row that follows
                    // gets base only.
                    wd1 weighted = new wd1(1.0F, true);
                    l00 leftGroup = j00.a(
                            ak2.k,
                            nl0.v,
                            composer,
                            0
                    );

                    int outerHash = Long.hashCode(composer.T);
                    z52 outerContext = composer.m();
                    nq1 outerMod = hi.Q(composer, weighted);

                    composer.f0();
                    if (composer.S) composer.l(factoryBlock);
                    else composer.p0();

                    pk1.p0(setPolicy, composer, leftGroup);
                    pk1.p0(setLocals, composer, outerContext);
                    kx2.t(outerHash, composer, setKey, composer, applyKey);
                    pk1.p0(setModifier, composer, outerMod);

                    pk2 badgeRow = ok2.a(
                            new bh(6.0F, new a(6)),
                            centerVertically,
                            composer,
                            54
                    );

                    int badgeHash = Long.hashCode(composer.T);
                    z52 badgeContext = composer.m();
                    nq1 badgeModifier = hi.Q(composer, base);

                    composer.f0();
                    if (composer.S) composer.l(factoryBlock);
                    else composer.p0();

                    pk1.p0(setPolicy, composer, badgeRow);
                    pk1.p0(setLocals, composer, badgeContext);
                    kx2.t(badgeHash, composer, setKey, composer, applyKey);
                    pk1.p0(setModifier, composer, badgeModifier);

                    jk2 badgeShape = kk2.a(4.0F);
                    long badgeColor;

                    // The badge colour depends only on whether project.project is null. Each
                    // branch pairs b0 with its own constant and q(false).
                    if (project.project != null) {
                        composer.b0(2018787431);
                        composer.q(false);
                        badgeColor = vz.c(0.2F, uh.d(4278225275L));
                    } else {
                        composer.b0(2018789027);
                        badgeColor = ((zz) composer.k(b00.a)).y;
                        composer.q(false);
                    }

                    // The badge content comes from a LambdaDispatcher with code 16 around the view
                    // model, under the th.M constant -1570578726.
                    d13.a(
                            null,
                            badgeShape,
                            badgeColor,
                            0L, 0.0F, 0.0F, null,
                            th.M(-1570578726, new LambdaDispatcher(16, project), composer),
                            composer,
                            12582912, 121
                    );

                    String projectName = (String) stateSource.getValue();
                    // When gz2.H0 reports true for the value read from stateSource, the fixed text
                    // "Heating Project" is shown instead of the stored name.
                    String displayName = gz2.H0(projectName) ? "Heating Project" : projectName;
                    i83 nameStyle = ((zd3) composer.k(be3.a)).k;

                    // The int slot value 1 and the extra flag 24576 are specific to this name
                    // text.
                    q73.b(
                            displayName,
                            null,
                            0L, 0L,
                            gv0.o,
                            null, 0L, null, 0L,
                            0, false, 1, 0,
                            nameStyle,
                            composer,
                            1572864, 24576, 114622
                    );

                    composer.q(true);
                    // These two calls balance the badge row and the left column, in that order,
                    // before the action row starts.
                    composer.q(true);

                    pk2 actionsRow = ok2.a(
                            new bh(6.0F, new a(6)),
                            centerVertically,
                            composer,
                            54
                    );

                    int actionsHash = Long.hashCode(composer.T);
                    z52 actionsContext = composer.m();
                    nq1 saveModifier = hi.Q(composer, base);

                    composer.f0();
                    if (composer.S) composer.l(factoryBlock);
                    else composer.p0();

                    pk1.p0(setPolicy, composer, actionsRow);
                    pk1.p0(setLocals, composer, actionsContext);
                    kx2.t(actionsHash, composer, setKey, composer, applyKey);
                    pk1.p0(setModifier, composer, saveModifier);

                    // Built only on the marker check, so the ActionCallback with code 27 keeps the
                    // dirtyFlag it captured on the first pass while Q() keeps returning it.
                    Object clickAction = composer.Q();

                    if (clickAction == empty) {
                        clickAction = new ActionCallback(dirtyFlag, 27);
                        composer.m0(clickAction);
                    }

                    // The button uses an 8.0F shape, padding of 10.0F horizontally and 4.0F
                    // vertically, and the shared HvacScreens.buttonColors.
                    vh.c(
                            (nw0) clickAction,
                            null,
                            false,
                            kk2.a(8.0F),
                            null,
                            null,
                            new l32(10.0F, 4.0F, 10.0F, 4.0F),
                            HvacScreens.buttonColors,
                            composer,
                            817889286
                    );

                    // The load button appears only while project.project is non-null; otherwise an
                    // empty b0 and q(false) pair with a different constant stands in its place.
                    if (project.project != null) {
                        composer.b0(579791749);
                        // Rebuilt when composer.i(project) reports true or Q() returns the marker,
                        // so the ProjectLambda with code 4 follows the current view model.
                        boolean changed = composer.i(project);
                        Object loadAction = composer.Q();

                        if (changed || loadAction == empty) {
                            loadAction = new ProjectLambda(project, 4);
                            composer.m0(loadAction);
                        }

                        ak2.e(
                                (nw0) loadAction,
                                cv2.k(base, 32.0F),
                                false,
                                null,
                                null,
                                HvacScreens.buttonShape,
                                composer,
                                1572912, 60
                        );

                        composer.q(false);
                    } else {
                        composer.b0(580085815);
                        composer.q(false);
                    }

                    composer.q(true);
                    // Balances the outer row after the action row's q(true).
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }

            // Heating result card: the total load in a chosen unit, the per-area value, three unit
            // buttons, and the recommended capacity with its safety-factor note. It then shows
            // design conditions, infiltration and a final button that calls a CallbackFactory with
            // code 6 around picker.
            case 5: {
                HeatingResult heating = (HeatingResult) first;
                py2 safetyFactorState = (py2) third;
                ht1 picker = (ht1) second;

                m00 scope = (m00) scopeArg;
                ey0 composer = (ey0) composerArg;
                int flags = (Integer) changedArg;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    nq1 modifier = km3.O(base, 16.0F);

                    l00 measureLayout = j00.a(ak2.k, nl0.v, composer, 0);
                    int runtimeHash = Long.hashCode(composer.T);
                    z52 compositionCtx = composer.m();
                    nq1 laidModifier = hi.Q(composer, modifier);

                    g30.h.getClass();
                    a40 block = f30.b;
                    composer.f0();

                    if (composer.S) composer.l(block);
                    else composer.p0();

                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, measureLayout);
                    md setLocals = f30.e;
                    pk1.p0(setLocals, composer, compositionCtx);
                    Integer boxedHash = runtimeHash;
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, boxedHash);
                    v7 applyKey = f30.h;
                    pk1.i0(composer, applyKey);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, laidModifier);

                    gv0 boldFont = gv0.p;
                    zy2 typographyLocal = be3.a;
                    i83 headerStyle = ((zd3) composer.k(typographyLocal)).i;

                    // This header and every other fixed colour in this card come from the same
                    // uh.d constant, except the two condition lines, which use their own.
                    q73.b(
                            "HEATING LOAD RESULT",
                            null,
                            uh.d(4290190364L),
                            0L,
                            boldFont,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            headerStyle,
                            composer,
                            1573254, 0, 131002
                    );

                    ij1.k(composer, cv2.g(base, 12.0F));

                    // The unit state is created once from pk1.g0("kW") and stored with m0, so "kW"
                    // is the starting unit. Later passes reuse the same ht1, and the unit buttons
                    // below change its value.
                    Object unitState = composer.Q();
                    if (unitState == empty) {
                        unitState = pk1.g0("kW");
                        composer.m0(unitState);
                    }

                    ht1 stateRef = (ht1) unitState;
                    String unitLabel = (String) stateRef.getValue();
                    int unitSwitch = unitLabel.hashCode();
                    double displayedValue;
                    // The hash switch only preselects a branch; each branch confirms the label
                    // with equals. A label that is none of "BTU/hr", "kW" or "kcal/hr", or that
                    // only shares a hash with one, shows the raw kW value. Example: 2.0 kW in
                    // "BTU/hr" gives 2.0 × 3412.14 = 6824.28, in "kcal/hr" 2.0 × 859.845 =
                    // 1719.69.
                    if (unitSwitch != -894220522) {
                        if (unitSwitch != 3404) {
                            if (unitSwitch == 1969680470 && unitLabel.equals("BTU/hr")) {
                                displayedValue = heating.getTotalLoad_kW() * 3412.14;
                            } else displayedValue = heating.getTotalLoad_kW();
                        } else if (unitLabel.equals("kW")) {
                            displayedValue = heating.getTotalLoad_kW();
                        } else displayedValue = heating.getTotalLoad_kW();
                    } else if (unitLabel.equals("kcal/hr")) {
                        displayedValue = heating.getTotalLoad_kW() * 859.845;
                    } else displayedValue = heating.getTotalLoad_kW();

                    // Two decimals plus the current unit label; for example, 6824.28 in BTU/hr
                    // shows as "6824.28 BTU/hr". The label is read from stateRef again, not reused
                    // from unitLabel.
                    pk1.j(
                            "Total Heating Load",
                            String.format(
                                    "%.2f %s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(displayedValue), (String) stateRef.getValue()}, 2)
                            ),
                            null,
                            true,
                            composer,
                            3078, 4
                    );

                    // Per-area value with one decimal and a fixed "W/m²" unit, so it does not
                    // follow the unit buttons; for example, 85.26 shows as "85.3 W/m²".
                    pk1.j(
                            "Per Area",
                            String.format(
                                    "%.1f W/m²",
                                    Arrays.copyOf(new Object[]{Double.valueOf(heating.getPerArea_W_m2())}, 1)
                            ),
                            null,
                            false,
                            composer,
                            6, 12
                    );

                    // kx2.f receives base, 12.0F, the composer, base again and 1.0F, and its
                    // result becomes the modifier of the unit-button row.
                    nq1 modifier2 = kx2.f(base, 12.0F, composer, base, 1.0F);

                    pk2 unitRowPolicy = ok2.a(
                            new bh(8.0F, new a(6)),
                            nl0.s,
                            composer,
                            6
                    );

                    int hash2 = Long.hashCode(composer.T);
                    z52 ctx2 = composer.m();
                    nq1 laid2 = hi.Q(composer, modifier2);

                    composer.f0();
                    if (composer.S) composer.l(block);
                    else composer.p0();

                    pk1.p0(setPolicy, composer, unitRowPolicy);
                    pk1.p0(setLocals, composer, ctx2);
                    kx2.t(hash2, composer, setKey, composer, applyKey);
                    pk1.p0(setModifier, composer, laid2);

                    // Each of the three unit buttons gets a CallbackFactory built once around
                    // stateRef, with codes 3, 4 and 5 in button order.
                    Object onClick = composer.Q();

                    if (onClick == empty) {
                        onClick = new CallbackFactory(stateRef, 3);
                        composer.m0(onClick);
                    }

                    nw0 kwClick = (nw0) onClick;
                    rk2 rowScope = rk2.a;
                    nq1 kwWeight = rowScope.a(base, 1.0F);
                    jk2 kwShape = kk2.a(8.0F);
                    l32 defaultPadding = mp.a;

                    // The colour pair depends on whether the stored label equals "kW": the
                    // matching button gets the uh.d constant with vz.c, and the others get vz.f
                    // with the header colour. Each button gets rowScope.a(base, 1.0F) and an 8.0F
                    // shape.
                    vh.e(
                            kwClick,
                            kwWeight,
                            false,
                            kwShape,
                            mp.d(
                                    h91.i((String) stateRef.getValue(), "kW") ? uh.d(4293212469L) : vz.f,
                                    h91.i((String) stateRef.getValue(), "kW") ? vz.c : uh.d(4290190364L),
                                    composer, 12
                            ),
                            null, null,
                            HvacScreens.kwIcon,
                            composer,
                            805306374, 484
                    );

                    Object onClick2 = composer.Q();

                    if (onClick2 == empty) {
                        onClick2 = new CallbackFactory(stateRef, 4);
                        composer.m0(onClick2);
                    }

                    // Same pattern as the kW button, tested against "BTU/hr".
                    vh.e(
                            (nw0) onClick2,
                            rowScope.a(base, 1.0F),
                            false,
                            kk2.a(8.0F),
                            mp.d(
                                    h91.i((String) stateRef.getValue(), "BTU/hr") ? uh.d(4293212469L) : vz.f,
                                    h91.i((String) stateRef.getValue(), "BTU/hr") ? vz.c : uh.d(4290190364L),
                                    composer, 12
                            ),
                            null, null,
                            HvacScreens.btuIcon,
                            composer, 805306374, 484
                    );

                    Object onClick3 = composer.Q();

                    if (onClick3 == empty) {
                        onClick3 = new CallbackFactory(stateRef, 5);
                        composer.m0(onClick3);
                    }

                    // Same pattern again, tested against "kcal/hr".
                    vh.e(
                            (nw0) onClick3,
                            rowScope.a(base, 1.0F),
                            false,
                            kk2.a(8.0F),
                            mp.d(
                                    h91.i((String) stateRef.getValue(), "kcal/hr") ? uh.d(4293212469L) : vz.f,
                                    h91.i((String) stateRef.getValue(), "kcal/hr") ? vz.c : uh.d(4290190364L),
                                    composer, 12
                            ),
                            null, null,
                            HvacScreens.kcalIcon,
                            composer, 805306374, 484
                    );

                    // kx2.w receives true, base and 12.0F after the third button; the divider
                    // follows it, then a 12.0F spacer.
                    kx2.w(composer, true, base, 12.0F, composer);
                    uh.j(null,
                            0.0F,
                            vz.c(
                                    0.2F,
                                    uh.d(4290190364L)
                            ), composer, 384, 3);

                    ij1.k(composer, cv2.g(base, 12.0F));

                    String unitLabel2 = (String) stateRef.getValue();
                    // Chooses the factor by the label: 3412.14 for "BTU/hr", 859.845 for
                    // "kcal/hr", and the raw kW value for anything else. It applies the same
                    // factors as the total-load switch, through h91.i instead of hashCode and
                    // equals.
                    double capacity = h91.i(unitLabel2, "BTU/hr")
                            ? (heating.getRecommendedCapacity_kW() * 3412.14)
                            : h91.i(unitLabel2, "kcal/hr")
                                    ? (heating.getRecommendedCapacity_kW() * 859.845)
                                    : heating.getRecommendedCapacity_kW();

                    i83 capStyle = ((zd3) composer.k(typographyLocal)).n;

                    q73.b(
                            "Recommended Capacity",
                            null,
                            vz.c(0.7F, uh.d(4290190364L)),
                            0L,
                            null,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            capStyle,
                            composer,
                            390, 0, 131066
                    );

                    String displayedCap = String.format(
                            "%.2f %s",
                            Arrays.copyOf(new Object[]{Double.valueOf(capacity), (String) stateRef.getValue()}, 2)
                    );

                    i83 capValueStyle = ((zd3) composer.k(typographyLocal)).f;

                    q73.b(
                            displayedCap,
                            null,
                            uh.d(4290190364L),
                            0L,
                            boldFont,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            capValueStyle,
                            composer,
                            1573248, 0, 131002
                    );

                    ij1.k(composer, cv2.g(base, 8.0F));

                    // %.0f rounds to a whole number and %% yields a literal percent sign; for
                    // example, 15.0 from g91.k becomes "(includes 15% safety factor)". The float
                    // goes in unscaled.
                    String safetyFactor = String.format(
                            "(includes %.0f%% safety factor)",
                            Arrays.copyOf(new Object[]{Float.valueOf(g91.k(safetyFactorState))}, 1)
                    );

                    i83 safetyStyle = ((zd3) composer.k(typographyLocal)).o;

                    q73.b(
                            safetyFactor,
                            null,
                            vz.c(
                                    0.6F,
                                    uh.d(4290190364L)
                            ),
                            0L,
                            null,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            safetyStyle,
                            composer,
                            384, 0, 131066
                    );

                    ij1.k(composer, cv2.g(base, 12.0F));

                    i83 conditionsStyle = ((zd3) composer.k(typographyLocal)).n;

                    q73.b(
                            "Design Conditions",
                            null,
                            vz.c(
                                    0.7F,
                                    uh.d(4290190364L)
                            ),
                            0L,
                            null,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            conditionsStyle,
                            composer,
                            390, 0, 131066
                    );

                    ij1.k(composer, cv2.g(base, 4.0F));

                    // Both temperatures are shown with one decimal in °C; for example, -5.0 and
                    // 21.0 give "Outdoor: -5.0°C | Indoor: 21.0°C".
                    String envText = String.format(
                            "Outdoor: %.1f°C | Indoor: %.1f°C",
                            Arrays.copyOf(new Object[]{
                                    Double.valueOf(heating.getOutdoorDB()),
                                    Double.valueOf(heating.getIndoorDB())
                            }, 2)
                    );

                    i83 envStyle = ((zd3) composer.k(typographyLocal)).l;

                    q73.b(
                            envText,
                            null,
                            uh.d(
                                    4291176488L
                            ),
                            0L,
                            null,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            envStyle,
                            composer,
                            384, 0, 131066
                    );

                    // One decimal; for example, 0.5 gives "Infiltration: 0.5 ACH".
                    String achText = String.format(
                            "Infiltration: %.1f ACH",
                            Arrays.copyOf(new Object[]{Double.valueOf(heating.getACH())}, 1)
                    );

                    i83 achStyle = ((zd3) composer.k(typographyLocal)).l;

                    q73.b(
                            achText,
                            null,
                            uh.d(
                                    4291176488L
                            ),
                            0L,
                            null,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            achStyle,
                            composer,
                            384, 0, 131066
                    );

                    nq1 appModifier = kx2.f(base, 16.0F, composer, base, 1.0F);

                    lp buttonColors = mp.a(
                            uh.d(4290190364L),
                            0L,
                            composer,
                            14
                    );

                    jk2 buttonShape = kk2.a(12.0F);

                    // Built once around picker with code 6, on the marker check only, like the
                    // unit-button callbacks.
                    Object onClickAdd = composer.Q();
                    if (onClickAdd == empty) {
                        onClickAdd = new CallbackFactory(picker, 6);
                        composer.m0(onClickAdd);
                    }
                    vh.b(
                            (nw0) onClickAdd,
                            appModifier, false, buttonShape, buttonColors, null, null, null,
                            HvacScreens.saveContent, composer, 805306422, 484
                    );

                    // Together with kx2.w, which received true, this is the last call of the
                    // card's column block, started by the f0() at the top of this case.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }

            // Tags 6 to 9 hand the same three raw arguments to the private methods, which cast
            // them themselves.
            case 6:
                return this.renderNavItems(scopeArg, composerArg, changedArg);

            case 7:
                return this.renderProjectCard(scopeArg, composerArg, changedArg);

            case 8:
                return this.renderSettingsScreen(scopeArg, composerArg, changedArg);

            case 9:
                return this.renderUnitList(scopeArg, composerArg, changedArg);

            // Unit list used for any tag outside 0 to 9. Each UnitData in third becomes one item
            // with a row slot built from labelText and the unit, and a click that passes the unit
            // to the consumer through UnitClickLambda code 8.
            default: {
                Iterable labels = (List) third;
                yw0 consumer = (yw0) first;
                String labelText = (String) second;

                m00 scope = (m00) scopeArg;
                ey0 composer = (ey0) composerArg;
                int flags = (Integer) changedArg;

                scope.getClass();

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // The unchecked cast to Iterable<UnitData> is resolved per element, so a
                    // foreign element throws ClassCastException partway through the list.
                    for (UnitData item : (Iterable<UnitData>) labels) {
                        o10 slot = th.M(
                                1140811871,
                                new UnitRowLambda(labelText, 0, item),
                                composer
                        );

                        // The non-short-circuit | runs both checks; the handler is rebuilt when
                        // either reports true or Q() returns the marker, so each item keeps a
                        // handler bound to its own UnitData.
                        boolean changed = composer.g(consumer) | composer.i(item);
                        Object action = composer.Q();

                        if (changed || action == empty) {
                            action = new UnitClickLambda(consumer, 8, item);
                            composer.m0(action);
                        }

                        // qa.b receives the row slot first and the click second, with the flag
                        // value 6.
                        qa.b(
                                slot,
                                (nw0) action,
                                null,
                                false,
                                null,
                                null,
                                composer,
                                6
                        );
                    }
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }

    /**
     * Parameters are stored by name, not by position: the second argument goes to third and the
     * third argument to second. Java picks this overload when the second and third arguments are
     * statically ht1, so such a call fills the fields differently than the all-Object constructor
     * would.
     */
    public HvacScreenLambda(Object first, ht1 third, ht1 second, int tag) {
        this.$tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the arguments in positional order: first, second, third.
     */
    public HvacScreenLambda(Object first, Object second, Object third, int tag) {
        this.$tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Chosen when the first argument is statically a List; it goes to third, the second argument
     * to first and the third to second. For example, (list, a, b, 9) leaves first = a and second =
     * b, and renderUnitList then passes list, a, b to rj1.b.
     */
    public HvacScreenLambda(List third, Object first, Object second, int tag) {
        this.$tag = tag;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
