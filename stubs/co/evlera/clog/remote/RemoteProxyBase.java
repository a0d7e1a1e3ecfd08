// Stand-in for Play services' binder proxy base under its renamed name (remote.RemoteProxyBase): holds the remote binder
// and its interface descriptor; calls are written as parcels that start with the descriptor.
package co.evlera.clog.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel carrying the interface token. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
