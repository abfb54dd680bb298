package unnamed;

/** Stand-in for kotlin's KProperty references a delegated semantics property keeps. */
public class PropertyRef {
}
