package unnamed;

/** Stand-in for a font family given as font files. */
public final class FontFilesEntry implements FontFamilyResult {
    public final FontFileEntry[] entries;

    public FontFilesEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
