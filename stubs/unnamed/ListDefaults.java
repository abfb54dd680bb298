package unnamed;

/** Stand-in for Compose's lazy-list defaults. */
public class ListDefaults {
}
