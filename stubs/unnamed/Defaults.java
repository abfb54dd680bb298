package unnamed;

import com.obdaro.app.ObdaRoApp;

/**
 * Stand-in for Material 3's ButtonDefaults/CardDefaults helpers under this renamed name, with the app
 * accessor and an icon R8 placed here; as an object, an overscroll configuration.
 */
public final class Defaults {
    /** As an overscroll configuration (R8 merged that class here): its glow colour and padding (not drawn). */
    public final long glowColor;
    public final Object drawPadding;

    public Defaults(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    /** The app, whose settings the screens read. */
    public static ObdaRoApp appSettings() {
        return HvacUtils.getApp();
    }

    /** The colours of a button or card with this container colour (colours do nothing here). */
    public static ResolvedStyle buttonColors(long containerColor, Composer composer, int changed) {
        return new ResolvedStyle(containerColor, 16L, 16L, 16L);
    }

    /** A button's or card's elevation (does nothing here). */
    public static Object elevation(float defaultElevation, float pressedElevation, int defaults) {
        return defaultElevation;
    }

    /** The cold-storage tool's icon. */
    public static VectorIcon coldStorageIcon() {
        return new VectorIcon("ColdStorage");
    }
}
