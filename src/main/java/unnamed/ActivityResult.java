/*
 * Carries an activity's result code and optional Intent across a Parcel. The code is written as an
 * int, then an int flag of 1 or 0 for whether an Intent follows, then the Intent itself when
 * present; a reader must consume them in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);

    public final int resultCode;

    public final Intent data;

    /**
     * The Intent is the first argument and the code the second, the reverse of the field order.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its
        // number, e.g. 5 gives "ActivityResult{resultCode=5, data=null}".
        builder.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Dereferencing the parcel makes a null parcel fail before anything is written.
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // Presence marker for the optional intent
        parcel.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
