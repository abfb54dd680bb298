/*
 * Builder contract: set a data URI, flags and extras, then build content.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface CustomTabsBuilder {
    BuiltContent build();

    void setDataUri(Uri uri);

    void setFlags(int i);

    void setExtras(Bundle bundle);
}
