/*
 * Saved state that carries a SparseArray of Parcelables after the base class state. It is written
 * as a count, then an int array of keys, then a Parcelable array of values in matching order. The
 * reading constructor consumes those three items in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelableState extends SavedStateBase {
    public static final Parcelable.Creator<SparseParcelableState> CREATOR = new ParcelableCreator(2);
    public SparseArray sparseValues;

    public SparseParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        int[] keys = new int[count];
        // The array is pre-sized to the stored count, matching the length written by
        // writeIntArray; Parcel.readIntArray throws when the lengths differ.
        parcel.readIntArray(keys);
        Parcelable[] parcelables = parcel.readParcelableArray(classLoader);
        this.sparseValues = new SparseArray(count);
        for (int i2 = 0; i2 < count; i2++) {
            // Keys come from keyAt order, which SparseArray keeps ascending, so each append adds
            // at the end.
            this.sparseValues.append(keys[i2], parcelables[i2]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        SparseArray sparseArray = this.sparseValues;
        // A null array is written as size 0 and reads back as an empty SparseArray rather than
        // null.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            keys[i2] = this.sparseValues.keyAt(i2);
            parcelableArr[i2] = (Parcelable) this.sparseValues.valueAt(i2);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(parcelableArr, i);
    }

    /**
     * Wraps a superstate with sparseValues still null; writeToParcel then writes an empty set.
     */
    public SparseParcelableState(Parcelable parcelable) {
        super(parcelable);
    }
}
