// Stand-in for Play services' binder stub base (renamed playcore_age_signals.zzb): a Binder that hands
// incoming transactions to zza.
package com.google.android.gms.internal.playcore_age_signals;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
    protected zzb(String descriptor) {
        if (descriptor != null) attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > FIRST_CALL_TRANSACTION + 0xffffff - 1) return super.onTransact(code, data, reply, flags);
        return zza(code, data, reply, flags);
    }

    /** Handles one transaction; false when the code is not known. */
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
