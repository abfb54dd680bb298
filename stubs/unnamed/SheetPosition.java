package unnamed;

/** Stand-in for Material 3's SheetValue under a renamed name (in its declaration order). */
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
