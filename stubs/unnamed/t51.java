package unnamed;

/** Stand-in for Compose's Indication (gen A name); indications do nothing here. */
public class t51 {
}
