/*
 * Font resolve interceptor that carries one font weight adjustment as a value. Two instances are
 * equal, and hash alike, exactly when their adjustments match, so it can be compared for changes
 * or used as a key.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AndroidFontResolveInterceptor)) return false;
        AndroidFontResolveInterceptor other = (AndroidFontResolveInterceptor) obj;
        return this.fontWeightAdjustment == other.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return CompositionHelpers.appendValue(sb, fontWeightAdjustment, ')');
    }
}
