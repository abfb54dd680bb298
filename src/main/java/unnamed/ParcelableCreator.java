/*
 * Acts as the Parcelable creator for five types, chosen by kind. Kind 0 reads a ParcelableList,
 * kinds 1 to 3 build the matching state class from the parcel, and any other value builds a
 * GenericState. newArray follows the same mapping.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    public static ParcelableList readList(Parcel parcel, ClassLoader classLoader) {
        // A null loader, such as the one the one-argument createFromParcel passes, is replaced by
        // this class's loader.
        if (classLoader == null) {
            classLoader = ParcelableCreator.class.getClassLoader();
        }
        // The list is stored as an int count followed by that many values. A count of 0 returns an
        // empty list without creating a builder.
        int size = parcel.readInt();
        if (size == 0) {
            return new ParcelableList();
        }
        ListBuilder builder = ParcelableRegistry.listFactory.newBuilder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Passes a null loader. Only kind 0 replaces it; the state constructors receive null as
        // given.
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelableList[i];
            case 1:
                return new PlainState[i];
            case 2:
                return new SparseParcelableState[i];
            case 3:
                return new ParcelableSavedState[i];
            default:
                return new GenericState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readList(parcel, classLoader);
            case 1:
                return new PlainState(parcel, classLoader);
            case 2:
                return new SparseParcelableState(parcel, classLoader);
            case 3:
                return new ParcelableSavedState(parcel, classLoader);
            default:
                return new GenericState(parcel, classLoader);
        }
    }
}
