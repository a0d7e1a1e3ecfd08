// Stand-in for library top-level functions that R8 merged into one holder (renamed helpers.PermissionChecker) as the
// dialog host and the debug menu call them: Navigation Compose's LocalOwnersProvider and SaveableStateProvider (they
// run their content; no locals are provided), a package force-stop (ActivityManager.killBackgroundProcesses: nothing
// is stopped under the host) and opening a link with an ACTION_VIEW intent.
package co.evlera.clog.helpers;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs content. */
    public static void provideLocalOwners(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }

    /** SaveableStateProvider(holder, content): runs content. */
    public static void provideSaveableState(Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }

    /** Stops the background processes of packageName. */
    public static void forceStop(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.killBackgroundProcesses(packageName);
        }
    }

    /** Opens url in the app that views it, in a new task; nothing happens when no app does. */
    public static void openLink(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
