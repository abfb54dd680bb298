package unnamed;

/** Compile-only stand-in: named only by ViewModelTask cases that nothing in the app constructs; members do nothing. */
public class Preset {
}
