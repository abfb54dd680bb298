package unnamed;

/**
 * A name R8 gave two things: the base of Bouncy Castle's private-key parameters (the key stand-ins
 * extend it; reached by no job) and a holder of Material 3 card helpers and two icons that
 * Invalidator's screens read (colours and borders do nothing here; icons show by name).
 */
public class KeyBase {
    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, 0L);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, (SolidBrush) null);
    }

    public static ImageIcon infoIcon() {
        return new ImageIcon("Filled.Info");
    }

    public static ImageIcon checkIcon() {
        return new ImageIcon("Filled.CheckCircle");
    }
}
