/*
 * A zero-argument callback whose work is chosen by the integer kind fixed at construction. invoke
 * switches on kind and either returns a value tied to the context, such as a navigation controller
 * or a File under the app's storage, or performs a side effect. The side effects include
 * restarting, finishing the activity or its whole task, force-stopping a named package, opening an
 * app store, or showing this app's settings page. Side-effect branches return Unit.INSTANCE so
 * every path yields an Object. The instance holds only kind and context, so it can be invoked
 * repeatedly.
 */
package co.evlera.clog.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import co.evlera.clog.files.SaveUseCase;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.helpers.PermissionChecker;
import co.evlera.clog.io.FileHelper;
import co.evlera.clog.navigation.NavControllers;
import co.evlera.clog.system.ParcelWriter;

import java.io.File;

public final class ContextActionLambda implements Function0 {
    /**
     * Values 0 to 14 have their own cases. Any other value, including a negative one, falls to
     * default and opens the app details settings screen.
     */
    public final int kind;
    public final Context context;

    public ContextActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NavControllers.getNavController(this.context);
            case 1:
                return SaveUseCase.getFile(this.context, "user_preferences.pb");
            case 2:
                ParcelWriter.restart(this.context);
                return Unit.INSTANCE;
            case 3:
                return SaveUseCase.getFile(this.context, "config_preferences.pb");
            case 4:
                // findActivity can yield null when the context is not backed by an activity. The
                // null check then makes finishing a no-op instead of throwing.
                Activity activity = ParcelWriter.findActivity(this.context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 5:
                Activity activity2 = ParcelWriter.findActivity(this.context);
                if (activity2 != null) {
                    activity2.finishAffinity();
                }
                return Unit.INSTANCE;
            case 6:
                // The named package is force-stopped first, and only then is this app's task
                // closed with finishAffinity.
                PermissionChecker.forceStop(this.context, "co.evlera.album");
                Activity activity3 = ParcelWriter.findActivity(this.context);
                if (activity3 != null) {
                    activity3.finishAffinity();
                }
                return Unit.INSTANCE;
            case 7:
                PermissionChecker.forceStop(this.context, "com.google.android.gms");
                Activity activity4 = ParcelWriter.findActivity(this.context);
                if (activity4 != null) {
                    activity4.finishAffinity();
                }
                return Unit.INSTANCE;
            case 8:
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.APP_MARKET");
                    // 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000). NEW_TASK lets startActivity
                    // work from a context that is not an activity.
                    intent.addFlags(270532608);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Fall back to launching the Play Store app directly
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.android.vending");
                    // getLaunchIntentForPackage returns null when that package is not installed.
                    // In that case nothing is launched, and any launch failure is swallowed.
                    if (launchIntentForPackage != null) {
                        try {
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK on its own.
                            launchIntentForPackage.addFlags(268435456);
                            context.startActivity(launchIntentForPackage);
                        } catch (Exception ignored) {
                        }
                    }
                }
                // The task is closed whether or not any store activity was started.
                Activity activity5 = ParcelWriter.findActivity(this.context);
                if (activity5 != null) {
                    activity5.finishAffinity();
                }
                return Unit.INSTANCE;
            case 9:
                Activity activity6 = ParcelWriter.findActivity(this.context);
                if (activity6 != null) {
                    activity6.finishAffinity();
                }
                return Unit.INSTANCE;
            case 10:
                ParcelWriter.restart(this.context);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 12 differ only in the relative path. FileHelper.prepare runs on the
                // File before it is returned.
                File file = SaveUseCase.getFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                FileHelper.prepare(file);
                return file;
            case 12:
                File file2 = SaveUseCase.getFile(this.context, "firebaseSessions/sessionDataStore.data");
                FileHelper.prepare(file2);
                return file2;
            case 13:
                Activity activity7 = ParcelWriter.findActivity(this.context);
                if (activity7 != null) {
                    activity7.finishAffinity();
                }
                return Unit.INSTANCE;
            case 14:
                PermissionChecker.forceStop(this.context, "co.evlera.album");
                Activity activity8 = ParcelWriter.findActivity(this.context);
                if (activity8 != null) {
                    activity8.finishAffinity();
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                // Builds a package: URI from this app's own package name. Unlike case 8 there is
                // no catch, so an ActivityNotFoundException reaches the caller.
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context2.getPackageName(), null));
                intent2.addFlags(268435456);
                context2.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
