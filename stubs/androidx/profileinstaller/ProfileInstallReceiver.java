// Stand-in for AndroidX ProfileInstaller's ProfileInstallReceiver (no profile is installed here) (renamed androidx.profileinstaller.ProfileInstallReceiver), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
