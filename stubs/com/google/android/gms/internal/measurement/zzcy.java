// Stand-in for Firebase Analytics' event handler binder interface (renamed measurement.zzcy).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzcy {
    void zze(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
