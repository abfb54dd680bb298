package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily.Resolver under this renamed name: the platform's default typeface in the weight asked for. */
public class FontResolver {
    public TypefaceResult resolve(Object family, FontWeightSpec weight, int style, int synthesis) {
        return new ImmutableTypeface(Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
    }
}
