// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo (renamed co.evlera.clog.fragments.PendingPermissionRequest), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.fragments;

public class PendingPermissionRequest {
    public String fragmentWho;
}
