/*
 * Registers the controller's receiver for DOWNLOAD_COMPLETE broadcasts in onResume. It unregisters
 * the receiver in onPause, and emits Idle on the controller's events when that succeeds.
 */
package co.evlera.clog.download2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import co.evlera.clog.receivers.SwitchingReceiver;
import co.evlera.clog.t7.w;

public final class DownloadReceiverObserver implements co.evlera.clog.t7.f {
    public final DownloadController controller;

    public DownloadReceiverObserver(DownloadController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPause(w owner) {
        DownloadController controller = this.controller;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a pause with no registration is ignored. In that case Idle is not
        // emitted, because tryEmit comes after the failing call.
        try {
            controller.context.unregisterReceiver(controller.receiver);
            controller.events.tryEmit(Idle.INSTANCE);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public final void onResume(w owner) {
        SwitchingReceiver receiver = this.controller.receiver;
        String ACTION_DOWNLOAD_COMPLETE = "android.intent.action.DOWNLOAD_COMPLETE";
        // API 33 and above take an export flag: exported. Older
        // versions use the flagless overload.
        if (Build.VERSION.SDK_INT >= 33) {
            controller.context.registerReceiver(receiver,
                    new IntentFilter(ACTION_DOWNLOAD_COMPLETE),
                    Context.RECEIVER_EXPORTED);
        } else {
            controller.context.registerReceiver(receiver, new IntentFilter(ACTION_DOWNLOAD_COMPLETE));
        }
    }
}
