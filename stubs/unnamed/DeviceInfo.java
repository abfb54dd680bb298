package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A renamed helper class shared by several callers; here Room's suspending runner (other members
 * are added where their callers need them).
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Room's performSuspending: runs block on a connection of db (in a transaction when
     * inTransaction) and gives its result, or the suspended marker, to continuation.
     */
    public static Object runInTransaction(Continuation continuation, Function1 block, RoomConnection db, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block, continuation);
    }

    /**
     * The locked-tool bar of a plan-gated screen: a clickable bar with a lock and the tool's title
     * (it opens the upgrade dialog).
     */
    public static void c(String title, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier);
        c.addIcon("Locked");
        c.addText(title);
        c.closeBox();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ss s(long containerColor, Object composer, int changed) {
        return new ss(containerColor);
    }

    /** A card border of the given width and colour. */
    public static CardBorder b(float width, long color) {
        return new CardBorder(width, color);
    }

    /** The flow formulas of HvacUtils under this name: Re = ρ·v·D/μ. */
    public static double reynoldsNumber(double density, double velocity, double diameter, double viscosity) {
        return HvacUtils.reynoldsNumber(density, velocity, diameter, viscosity);
    }

    /** Darcy friction factor (laminar 64/Re, else Colebrook-White). */
    public static double frictionFactor(double reynolds, double roughness, double diameter) {
        return HvacUtils.frictionFactor(reynolds, roughness, diameter);
    }

    /** Friction loss per metre, f·ρ·v²/(2D) in Pa/m. */
    public static double frictionHeadLoss(double friction, double density, double velocity, double diameter) {
        return HvacUtils.frictionHeadLoss(friction, density, velocity, diameter);
    }

    /** sb.append(value).append(end).toString() (an outline R8 placed here). */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
