/*
 * Client proxy for the open device identifier service. getOpenDeviceId sends transaction 1 and
 * reads a string, and isOpenDeviceIdTrackingLimited sends transaction 2 and reads an int as a
 * boolean. Both write the service token first, rethrow any exception from the reply and recycle
 * both parcels.
 */
package app.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenDeviceIdServiceProxy implements OpenDeviceIdService {
    /**
     * Set by IdentifierBinderFactory right after construction; a call before that throws
     * NullPointerException.
     */
    public IBinder remote;
    public final String getOpenDeviceId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
    public final boolean isOpenDeviceIdTrackingLimited() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // A nonzero reply means tracking is limited; 0 means it is not.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
