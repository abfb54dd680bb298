package unnamed;

/** Stand-in for the layout node's constructor under this renamed name (the composer builds its own views). */
public class NodeConstructor extends ComposableBlock implements Function0 {
}
