// Stand-in for Compose UI's AndroidUriHandler (renamed launcher.ActivityLauncher): the context that opens links; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.launcher;

public class ActivityLauncher {
    public final android.content.Context context;

    public ActivityLauncher(android.content.Context context) {
        this.context = context;
    }
}
