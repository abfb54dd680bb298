package unnamed;

/**
 * What a cold-room surface faces. The calculator relies on this order: outdoors takes the solar
 * allowance, an unconditioned neighbour follows the outdoor air, a conditioned one is held at 15 °C.
 */
public enum SurfaceLocation {
    OUTDOOR,
    ADJACENT_UNCONDITIONED,
    ADJACENT_CONDITIONED
}
