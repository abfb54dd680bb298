package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (gen A name): the platform bitmap it wraps. */
public final class ea {
    public final Bitmap a;

    public ea(Bitmap bitmap) {
        this.a = bitmap;
    }
}
