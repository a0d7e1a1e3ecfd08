// Stand-in for a Play services AIDL callback interface under its renamed name (remote.RemoteCallback): the binder
// interface RemoteCallbackBase (stub side) and RemoteClient (proxy side) both implement.
package co.evlera.clog.remote;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
