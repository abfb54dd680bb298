package unnamed;

import android.graphics.Bitmap;

import com.obdaro.app.ObdaRoApp;

/**
 * Stand-in for R8-merged helpers under the gen A name {@code xh}: card colours and elevation, an
 * image bitmap, and the app's settings (R8 placed the app accessors here).
 */
public final class xh {
    private xh() {
    }

    /** cardColors(containerColor). */
    public static ss s(long containerColor, Object composer, int changed) {
        return new ss(containerColor);
    }

    /** cardElevation / buttonElevation (elevation does nothing here). */
    public static Object t(float elevation, float pressed, int defaults) {
        return Float.valueOf(elevation);
    }

    /** ImageBitmap(width, height, config). */
    public static ea g(int width, int height, int config) {
        return new ea(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** The application (its language and preferences). */
    public static ObdaRoApp E() {
        return ObdaRoApp.instance;
    }

    /** The settings the screens start from. */
    public static Settings settingsRepository() {
        return Settings.INSTANCE;
    }

    /** The app's unit setting: nothing stores another, so screens start in SI and toggle on screen. */
    public static final class Settings {
        static final Settings INSTANCE = new Settings();

        public UnitSystem getUnitSystem() {
            return UnitSystem.SI;
        }
    }

    /** BorderStroke(width, color). */
    public static in b(float width, long color) {
        return new in(width, color);
    }

    /** A material icon (the stored-goods icon). */
    public static a51 I() {
        return new a51("Inventory");
    }

    /** A material icon R8 placed here (Filled.Calculate; shown by name). */
    public static ImageVector F() {
        return new ImageVector("Filled.Calculate", new java.util.ArrayList<>());
    }

    /** A material icon R8 placed here (Filled.Tune; shown by name). */
    public static ImageVector J() {
        return new ImageVector("Filled.Tune", new java.util.ArrayList<>());
    }
}
