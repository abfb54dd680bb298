package unnamed;

/** Stand-in for a parsed font-family XML: font files, or a downloadable-font request. */
public interface FontFamilyResult {
}
