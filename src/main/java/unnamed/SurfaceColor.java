package unnamed;

/** The outer colour of a surface, lightest first, as the solar allowance rises with it. */
public enum SurfaceColor {
    LIGHT,
    MEDIUM,
    DARK
}
