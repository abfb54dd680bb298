/*
 * Adapter over a TypefaceSource: it calls super(0) and answers offsetProvider() by delegating to
 * the source's createOffsetProvider().
 */
package unnamed;

public final class TypefaceProvider extends MathUtil {
    public final TypefaceSource provider;

    public TypefaceProvider(TypefaceSource provider) {
        super(0);
        this.provider = provider;
    }

    @Override // unnamed.MathUtil
    public final OffsetProvider offsetProvider() {
        return this.provider.createOffsetProvider();
    }
}
