package unnamed;

/** Stand-in for a composable content lambda (composer, changed) under this renamed name. */
public interface ColorProvider extends Fn2 {
}
