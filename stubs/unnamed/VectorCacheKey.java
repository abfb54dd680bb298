package unnamed;

import android.content.res.Resources;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class VectorCacheKey {
    public VectorCacheKey(Resources.Theme a0, int a1) {
    }
}
