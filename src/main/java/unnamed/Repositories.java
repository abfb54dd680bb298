package unnamed;

import android.content.Context;

import com.obdaro.app.data.local.AppDatabase;

/** The app's repositories, set once at start by {@link #init} (also read as AppServices). */
public class Repositories {
    public static LoadProjectRepository loadProjectRepository;

    /** Opens the app's database and sets the saved-projects repository on it. */
    public static void init(Context context) {
        AppDatabase database = new AppDatabase(context.getApplicationContext());
        loadProjectRepository = new LoadProjectRepository(database.getLoadProjectDao());
    }
}
