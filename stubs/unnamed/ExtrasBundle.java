package unnamed;

/** Stand-in for CreationExtras; the stand-in factories need none. */
public class ExtrasBundle {
}
