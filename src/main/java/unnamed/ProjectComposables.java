package unnamed;

import com.obdaro.app.R;
import com.obdaro.app.data.local.LoadProjectEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The saved-project row and the progress row. */
public final class ProjectComposables {
    private ProjectComposables() {
    }

    /** The tool each saved-project route belongs to, as the rows name it. */
    static String typeLabel(String route) {
        if (route == null) {
            return "Project";
        }
        switch (route) {
            case "heating_load_simple":
                return "Quick Heating";
            case "heating_load_advanced":
                return "Advanced Heating";
            case "load_simple":
                return "Quick Cooling";
            case "load_advanced":
                return "Advanced Cooling";
            case "cold_room":
                return "Cold Room";
            default:
                return "Pool";
        }
    }

    /**
     * A saved project: its name, its tool and city, its creation date, and Open and Delete buttons.
     * The three flags mark which of the four lists the row is drawn in; every list draws it alike.
     */
    public static void render(LoadProjectEntity project, Action0 onDelete, Action0 onOpen, boolean first, boolean second,
            boolean third, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1735318458);
        composer.openBox(true, null);
        composer.openBox(false, null);
        composer.addText(project.getName());
        String city = project.getCityKey();
        String type = typeLabel(OpenProjectLambda.routeOf(project));
        composer.addText(city.isEmpty() ? type : type + " · " + city);
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(project.getCreatedAt()));
        composer.addText(composer.context().getString(R.string.saved_projects_created, date));
        composer.closeBox();
        composer.openClickable(onOpen, true, null);
        composer.addText("Open");
        composer.closeBox();
        composer.openClickable(onDelete, true, null);
        composer.addText("Delete");
        composer.closeBox();
        composer.closeBox();
        composer.endRestartGroup();
    }

    /** A progress row: the label, the share done (progress of 1 is 100 %), the subtitle; clicking runs the action. */
    public static void render(String label, double progress, String subtitle, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-820374105);
        composer.openClickable(onClick, true, null);
        composer.addText(label);
        composer.addText(Math.round(progress * 100.0) + " %");
        composer.addText(subtitle);
        composer.closeBox();
        composer.endRestartGroup();
    }
}
