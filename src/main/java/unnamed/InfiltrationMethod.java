package unnamed;

/** How the cold-room air infiltration is estimated: empirical air changes, or doorway exchange. */
public enum InfiltrationMethod {
    ACH,
    DOORS
}
