package unnamed;

/** How the cold-room floor meets what is below it (the calculator switches on this order). */
public enum FloorMode {
    HEATED_SUBFLOOR,
    GROUND_COUPLED,
    OVER_SPACE
}
