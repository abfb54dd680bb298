package unnamed;

/** Plain stand-in for Room transaction internals, reached by no job: the members its callers use, returning neutral values. */
public class CoroutineCtx {
}
