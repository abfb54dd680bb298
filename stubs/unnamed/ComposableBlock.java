package unnamed;

/** Stand-in for the layout node factory under a readable name (the composer builds its own views). */
public class ComposableBlock {
}
