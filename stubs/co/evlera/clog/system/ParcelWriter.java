// Stand-in for R8-merged static helpers under a renamed name (system.ParcelWriter): Compose's Context.findActivity
// (unwraps ContextWrappers to the Activity) and an app restart (the launch activity in a fresh task, the current one finished).
package co.evlera.clog.system;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static void restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        Activity activity = findActivity(context);
        if (activity != null) {
            activity.finish();
        }
    }
}
