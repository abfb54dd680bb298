package unnamed;

/** The layout node factory under a gen A name (see {@link ComposableBlock}). */
public final class a40 extends ComposableBlock {
}
