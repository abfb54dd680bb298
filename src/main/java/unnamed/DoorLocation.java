package unnamed;

/** Where a door leads: outdoors, or into a neighbouring space. */
public enum DoorLocation {
    EXTERIOR,
    INTERIOR
}
