package unnamed;

/** Stand-in for Compose's AndroidFontResolveInterceptor marker. */
public interface FontResolveInterceptor {
}
