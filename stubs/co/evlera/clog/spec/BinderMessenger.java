// Stand-in for a Play services messenger wrapper of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): holds the binder.
package co.evlera.clog.spec;

public class BinderMessenger {
    public final android.os.IBinder binder;

    public BinderMessenger(android.os.IBinder binder) throws android.os.RemoteException {
        this.binder = binder;
    }
}
