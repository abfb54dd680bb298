package unnamed;

/** Stand-in for a composable content lambda (composer, changed) under this renamed name. */
public interface ColorProvider extends Fn2 {

    /** The composition's coroutine-context holder local. */
    LocalKey localHolder = new LocalKey((Object) null);

    /** LocalLayoutDirection (left to right unless provided). */
    LocalKey layoutDirection = new LocalKey(LayoutDirection.Ltr);
}
