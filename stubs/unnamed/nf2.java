package unnamed;

/** A renamed name of the recompose scope (see {@link RestartScope}). */
public class nf2 extends ScopeUpdate {
}
