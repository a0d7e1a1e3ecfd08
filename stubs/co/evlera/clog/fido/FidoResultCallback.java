// Stand-in for Play services FIDO's result callback (renamed co.evlera.clog.fido.FidoResultCallback), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.fido;

public class FidoResultCallback {
    public final com.google.android.gms.tasks.TaskCompletionSource completionSource;

    public FidoResultCallback(com.google.android.gms.tasks.TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }
}
