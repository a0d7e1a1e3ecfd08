/*
 * Binder proxy implementing the callback interface over a given IBinder and descriptor.
 */
package co.evlera.clog.remote;

import android.os.IBinder;

public final class RemoteClient extends RemoteProxyBase implements RemoteCallback {

    public RemoteClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
