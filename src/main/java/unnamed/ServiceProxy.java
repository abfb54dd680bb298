/*
 * A client-side Binder proxy for RemoteService. Each method writes the interface token and its
 * arguments into a Parcel, then calls transact on remote with code 1, 2 or 3. Calls 1 and 2 wait
 * for a reply, and readException rethrows any exception the service reported. Call 3 is one-way
 * and gets no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int queryStatus(Callback callback, String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteService.DESCRIPTOR);
            obtain.writeStrongInterface(callback);
            obtain.writeString(str);
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            // Both parcels are recycled in finally, so they go back to the pool even when transact
            // or readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void attach(Callback callback, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteService.DESCRIPTOR);
            obtain.writeStrongInterface(callback);
            obtain.writeInt(i);
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void submitBatch(String[] strArr, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteService.DESCRIPTOR);
            // Unlike the other calls, this one writes the int before the array, and the receiving
            // side must read the fields in that same order.
            obtain.writeInt(i);
            obtain.writeStringArray(strArr);
            // one-way call: no reply parcel
            this.remote.transact(3, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
