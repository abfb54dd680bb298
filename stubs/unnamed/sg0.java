package unnamed;

/** Stand-in for Compose's default focus handler (gen A name); focus does nothing here. */
public class sg0 {
}
