// Stand-in for AndroidX ActivityResultCallback (renamed co.evlera.clog.activity.ResultCallback), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.activity;

public interface ResultCallback {
    void onPermissionsResult(Object result);
}
