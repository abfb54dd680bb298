package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap: wraps a Bitmap. */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
