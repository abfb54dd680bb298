package unnamed;

/**
 * The kind and facing of a cold-room surface. The calculator's solar allowance and roof sum rely on
 * this order (north walls get none, flat roofs the most).
 */
public enum RoofType {
    NORTH_WALL,
    SOUTH_WALL,
    EAST_WALL,
    WEST_WALL,
    FLAT_ROOF,
    SHADED_WALL
}
