/*
 * Saved state that carries one nested Parcelable after the base class's data. The parcel
 * constructor and writeToParcel must keep the same order: base data first, then savedState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelableCreator(3);
    public Parcelable savedState;

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Without a loader, the nested parcelable is read with the class loader of
        // SavedStateOwner.
        if (classLoader == null) {
            classLoader = SavedStateOwner.class.getClassLoader();
        }
        this.savedState = parcel.readParcelable(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.savedState, 0);
    }
}
