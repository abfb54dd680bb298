package unnamed;

/** Stand-in for Compose's ExitTransition (gen A name). */
public class so0 {
}
