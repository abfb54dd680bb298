package unnamed;

/** Stand-in for Compose's FontFamily (gen A name; fonts are not drawn). */
public class hu0 {
}
