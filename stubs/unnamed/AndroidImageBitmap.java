package unnamed;

import android.graphics.Bitmap;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class AndroidImageBitmap {
    public AndroidImageBitmap(Bitmap a0) {
    }
}
