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

    /** kotlin-reflect's resolveAnnotations of a Java element, merged under this name (runtime.DispatchCallback's dead kind): none. */
    public static co.evlera.clog.javacontext.ResolvedAnnotations annotationsOf(Object context, Object element) {
        return new co.evlera.clog.javacontext.ResolvedAnnotations();
    }
}
