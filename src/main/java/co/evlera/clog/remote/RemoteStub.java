/*
 * Base Binder that serves as its own IInterface and routes incoming transactions to the subclass's
 * handleTransaction.
 */
package co.evlera.clog.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface
{
    public RemoteStub(String descriptor)
    {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        // Codes above LAST_CALL_TRANSACTION (0xffffff) are system transactions
        if (code > 0xffffff) {
            // If Binder's default handling does not claim the system code, the call still reaches
            // handleTransaction.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Application calls must carry the matching interface token; Parcel.enforceInterface
            // throws SecurityException when it does not, so handleTransaction never sees them.
            data.enforceInterface(getInterfaceDescriptor());
        }

        return handleTransaction(code, data, reply, flags);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);
}
