package unnamed;

/** Stand-in for Compose's ScrollState under a renamed name (scrolling does nothing here). */
public class ScrollPosition {
}
