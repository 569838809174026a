/*
 * Calls the remote advertising-ID service through its binder. Each method writes the service's
 * interface token, sends a numbered transaction, rethrows any exception the service put in the
 * reply, and then reads the result. IdentifierBinderFactory assigns remote right after creating
 * the proxy.
 */
package app.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Client-side proxy of the YandexAdvIdInterface binder service.
public final class AdvIdServiceProxy implements com.yandex.metrica.identifiers.impl.c_2 {
    /**
     * Binder of the bound service; asBinder returns it and both transactions go through it, so a
     * call made before it is set throws NullPointerException.
     */
    public IBinder remote;
    @Override public IBinder asBinder() {
        return this.remote;
    }
    // Transaction 1: string reply.
    @Override public String b() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            if (!this.remote.transact(1, data, reply, 0)) {
                int errorCode = com.yandex.metrica.identifiers.impl.b_2.a;
            }
            // Must run before the result is read, because the reply starts with the exception
            // header and the payload follows it.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels go back to the pool even when transact or a read throws.
            reply.recycle();
            data.recycle();
        }
    }
    // Transaction 2: boolean reply, sent as an int.
    @Override public boolean d() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            if (!this.remote.transact(2, data, reply, 0)) {
                int errorCode = com.yandex.metrica.identifiers.impl.b_2.a;
            }
            reply.readException();
            // Any nonzero int counts as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
