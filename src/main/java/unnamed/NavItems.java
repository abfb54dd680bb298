/*
 * Builds the app's six navigation entries once when the class loads and supplies the root
 * composable. The static initializer pairs each Destination with an English label, a string
 * resource and an icon, then gathers every entry's route into routeNames. AppContent remembers a
 * route controller whose factory depends on the current Context and creates an AppModel from the
 * application object. It then lays out a scaffold whose top bar and body share that controller.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NavItems {
    public static final List navItems;
    public static final Set routeNames;

    static {
        NavEntry homeItem = new NavEntry(Destination.HOME, "Home", R.string.nav_home_fa, CoroutineLauncher.homeIcon());
        NavEntry climateItem = new NavEntry(Destination.CLIMATE, "Climate", R.string.nav_climate_fa, ClimateIcons.climateIcon());
        NavEntry psychroItem = new NavEntry(Destination.PSYCHRO_CHOICE, "Psychro", R.string.nav_psychro_fa, PsychroIcons.psychroIcon());
        // The compare-arrows icon is built on first use and cached.
        VectorIcon icon = IconCache.compareArrows;
        if (icon == null) {
            // Two closed subpaths follow, with coordinates between 2 and 22, and they are added to
            // the builder as one path with the default fill colour.
            VectorBuilder builder = new VectorBuilder("Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
            PathCommands path = new PathCommands(1);
            path.moveTo(9.01f, 14.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(7.01f);
            path.verticalLineToRelative(3.0f);
            path.lineTo(13.0f, 15.0f);
            path.lineToRelative(-3.99f, -4.0f);
            path.verticalLineTo(14.0f);
            path.close();
            path.moveTo(14.99f, 13.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineTo(22.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(-7.01f);
            path.verticalLineTo(5.0f);
            path.lineTo(11.0f, 9.0f);
            path.lineTo(14.99f, 13.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            VectorIcon built = builder.build();
            // The built icon is stored in IconCache, so the null check above skips building
            // whenever compareArrows is already set.
            IconCache.compareArrows = built;
            icon = built;
        }
        // The list order fixes the entry order: home, climate, psychro, unit conversion, load and
        // settings, and the compare-arrows icon goes on the unit conversion entry.
        navItems = CoroutineLauncher.listOf(new NavEntry[]{homeItem, climateItem, psychroItem, new NavEntry(Destination.UNIT_CONV, "Unit Conv", R.string.nav_unit_fa, icon), new NavEntry(Destination.LOAD_CHOICE, "Load", R.string.nav_load_fa, LoadIcons.loadIcon()), new NavEntry(Destination.SETTINGS, "Settings", R.string.nav_settings_fa, CoroutineUtils.settingsIcon())});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(navItems, 10));
        Iterator it = navItems.iterator();
        while (it.hasNext()) {
            arrayList.add(((NavEntry) it.next()).destination.route);
        }
        // Collecting into a set drops repeated routes, so routeNames holds fewer items than
        // navItems if two destinations share a route.
        routeNames = kotlin.collections.CollectionsKt.toSet(arrayList);
    }

    /**
     * The flags i are passed to shouldExecute, which decides whether the body runs; when it does
     * not, skipToGroupEnd is called instead.
     */
    public static final void AppContent(int i, UiComposer composer) {
        composer.startRestartGroup(-1359714263);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] navigators = Arrays.copyOf(new RouteNavigator[0], 0);
            PairedLambda saver = new PairedLambda(new CaseLambda(24, (byte) 0), 18, new ControllerRestorer(context));
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            // The factory is replaced only when the Context instance changes or nothing has been
            // remembered yet.
            if (contextChanged || factory == ComposerDefaults.empty) {
                factory = new ControllerFactory(context, 0);
                composer.updateRememberedValue(factory);
            }
            // rememberSaved receives an empty key array, the saver pair whose restorer holds the
            // context, and the remembered factory that builds the controller.
            RouteController controller = (RouteController) MathUtil.rememberSaved(navigators, saver, (Thunk) factory, composer, 0, 4);
            ObdaRoApp companion = ObdaRoApp.instance;
            String title = StringSource.instance().value();
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            // The cast requires the application context to be a ObdaRoApp, or it throws
            // ClassCastException.
            AppModel model = new AppModel((ObdaRoApp) applicationContext);
            long background = ((ColorPalette) composer.consume(ThemeLocals.colors)).background;
            // The top bar receives the title and the body receives the AppModel, and both are
            // given the same controller, so the two regions act on one controller instance.
            ScaffoldLayout.scaffold(null, null, LambdaMemo.rememberLambda(-1777371602, new BarContent(controller, 19, title), composer), null, null, 0, background, 0L, null, LambdaMemo.rememberLambda(-264852104, new BodyContent(controller, 8, model), composer), composer, 805306752, 443);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group can restart, its block becomes a CaseLambda that holds the same flags
            // i.
            scope.block = new CaseLambda(i);
        }
    }
}
