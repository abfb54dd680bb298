package unnamed;

/** Stand-in for Compose's vertical (and shared) Arrangement (gen A name); spacing does nothing here. */
public class zg {
}
