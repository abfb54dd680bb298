package unnamed;

/** Stand-in for Compose's clickable modifier under this renamed name. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick): enabled unless bit 1 of the defaults is clear and enabled is false. */
    public static ModChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModChain.clickable(modifier, onClick, enabled || (defaults & 1) != 0);
    }
}
