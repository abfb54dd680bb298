package unnamed;

/** Stand-in for lifecycle's CreationExtras (gen A name). */
public class r80 {
}
