package unnamed;

/**
 * The header of a plan-gated tool screen: its title and, for a user without an active plan, the
 * upgrade action; and the card colours the pool form's warning card reads.
 */
public final class HeaderWidgets {
    private HeaderWidgets() {
    }

    public static void screenHeader(String title, Action0 onUpgrade, Object modifier, Object icon, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(true, modifier);
        c.addText(title);
        c.openClickable(onUpgrade, true, null);
        c.addIcon("Lock");
        c.addText("Upgrade to Pro");
        c.closeBox();
        c.closeBox();
    }

    /** CardDefaults.cardColors(containerColor): colours do nothing here. */
    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, 0L);
    }
}
