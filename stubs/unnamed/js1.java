package unnamed;

/** Stand-in for Compose's MutableInteractionSource (gen A name). */
public class js1 {
}
