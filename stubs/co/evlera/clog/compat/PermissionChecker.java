// Stand-in for AndroidX core's ContextCompat.checkSelfPermission (renamed compat.PermissionChecker): hands on to the
// platform's permission check (0 = granted).
package co.evlera.clog.compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
