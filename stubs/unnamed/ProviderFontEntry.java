package unnamed;

/** Stand-in for a font family given as a downloadable-font request. */
public final class ProviderFontEntry implements FontFamilyResult {
    public final FontRequest request;
    public final FontRequest fallbackRequest;
    public final int fetchStrategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderFontEntry(FontRequest request, FontRequest fallbackRequest, int fetchStrategy, int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.fetchStrategy = fetchStrategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
