package unnamed;

/** Stand-in for LazyGridState (gen A name): its scroll position's index and offset states. */
public class og1 {
    public final we1.Position e = new we1.Position();
}
