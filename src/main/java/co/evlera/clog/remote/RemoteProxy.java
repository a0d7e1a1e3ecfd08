/*
 * Proxy that exposes a remote IBinder through RemoteInterface, using the given descriptor.
 */
package co.evlera.clog.remote;

import android.os.IBinder;

public final class RemoteProxy extends RemoteProxyBase implements RemoteInterface
{
    public RemoteProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
