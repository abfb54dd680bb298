package unnamed;

/** Stand-in for Material 3's colour scheme key tokens (gen A name). */
public enum a00 {
    Primary,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    OnPrimary,
    Error,
    Outline,
    Scrim
}
